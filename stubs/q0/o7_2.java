// Stand-in for TODO-LIB o7_2: TODO.
package q0;

public class o7_2 {
    public static Object a;
}
