// Stand-in for TODO-LIB i: TODO.
package y;

public class i {
    public static y.h0_2 a;

    public static Object c;
}
