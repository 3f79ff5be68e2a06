// Stand-in for TODO-LIB t_2: TODO.
package x4;

public class t_2 {
    public t_2(int p0, Object p1) {
    }
}
