// Stand-in for TODO-LIB g1_2: TODO.
package q0;

public class g1_2 {
    public static Object a;
}
