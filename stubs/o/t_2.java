// Stand-in for TODO-LIB t_2: TODO.
package o;

public class t_2 {
    public t_2(int p0) {
    }

    public void a(Object p0, Object p1, Object p2) {
    }

    public int f(Object p0, Object p1) {
        return 0;
    }
}
