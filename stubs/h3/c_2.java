// Stand-in for TODO-LIB c_2: TODO.
package h3;

public class c_2 {
    public static Object g;
}
