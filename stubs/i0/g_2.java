// Stand-in for TODO-LIB g_2: TODO.
package i0;

public class g_2 {
    public boolean a;

    public unknown.i0_g_2_c c;
}
