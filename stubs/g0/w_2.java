// Stand-in for TODO-LIB w_2: TODO.
package g0;

public class w_2 {
    public w_2(Object p0, Object p1) {
    }
}
