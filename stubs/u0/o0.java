// Stand-in for TODO-LIB o0: TODO.
package u0;

public class o0 {
    public o0(coroutines.CoroutineContext p0, q9.e_2 p1) {
    }
}
