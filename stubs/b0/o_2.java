// Stand-in for TODO-LIB o_2: TODO.
package b0;

public class o_2 {
    public o_2(Object p0, Object p1, Object p2) {
    }
}
