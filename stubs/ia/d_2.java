// Stand-in for TODO-LIB d_2: TODO.
package ia;

public class d_2 {
    public static Object f;
}
