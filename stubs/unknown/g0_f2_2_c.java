// Stand-in for TODO-LIB g0_f2_2_c: TODO.
package unknown;

public class g0_f2_2_c {
    public Object remove(q9.c_2 p0) {
        return null;
    }
}
