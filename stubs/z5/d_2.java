// Stand-in for TODO-LIB d_2: TODO.
package z5;

public class d_2 {
    public static Object EXACT;

    public static Object INEXACT;
}
