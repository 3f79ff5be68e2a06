// Stand-in for TODO-LIB r5_2: TODO.
package q0;

public class r5_2 {
    public static Object a;
}
