// Stand-in for TODO-LIB c0_t0_2_c: TODO.
package unknown;

public class c0_t0_2_c {
    public Object j(Object p0) {
        return null;
    }
}
