// Stand-in for TODO-LIB o1_2: TODO.
package g2;

public class o1_2 {
    public static Object h;
}
