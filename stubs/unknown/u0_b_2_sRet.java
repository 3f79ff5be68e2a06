// Stand-in for TODO-LIB u0_b_2_sRet: TODO.
package unknown;

public class u0_b_2_sRet {
    public Object o(Object p0, coroutines.Continuation p1) {
        return null;
    }
}
