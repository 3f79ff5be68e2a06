// Stand-in for TODO-LIB d_2: TODO.
package g1;

public class d_2 {
    public static g1.k_2 d;

    public static g1.k_2 h;

    public static Object n;

    public static Object p;
}
