// Stand-in for TODO-LIB i: TODO.
package d2;

public class i {
    public static Object b;

    public static Object c;
}
