// Stand-in for TODO-LIB q_2: TODO.
package s;

public class q_2 {
    public static Object h(AutoCloseable p0) {
        return null;
    }
}
