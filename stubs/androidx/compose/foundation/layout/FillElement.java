// Stand-in for Compose foundation's fill modifier element.
package androidx.compose.foundation.layout;

public class FillElement extends g1.Modifier {
    public FillElement() {
        super(null);
    }
}
