// Stand-in for Compose foundation's fill modifier element.
package androidx.compose.foundation.layout;

public class FillElement extends g1.s_2 {
    public FillElement() {
        super(null);
    }
}
