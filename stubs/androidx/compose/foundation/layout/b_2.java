// Stand-in for TODO-LIB b_2: TODO.
package androidx.compose.foundation.layout;

public class b_2 {
    public d3.c_2 a;

    public long b;
}
