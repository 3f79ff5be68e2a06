// Stand-in for TODO-LIB FillElement: TODO.
package androidx.compose.foundation.layout;

public class FillElement {

}
