// Stand-in for TODO-LIB f_2: TODO.
package z5;

public class f_2 {
    public static Object FILL;

    public static Object FIT;
}
