// Stand-in for TODO-LIB u0_n_2_b: TODO.
package unknown;

public class u0_n_2_b {
    public coroutines.CoroutineContext h() {
        return null;
    }
}
