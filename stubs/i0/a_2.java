// Stand-in for TODO-LIB a_2: TODO.
package i0;

public class a_2 {
    public static Object f;
}
