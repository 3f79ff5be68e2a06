// Stand-in for the Compose runtime's rememberComposableLambda: wraps a composable body with its group key.
package c1;

public class f_2 {
    public static Object e(int key, boolean tracked, Object block, u0.n_2 composer) {
        return new e_2(key, block);
    }
}
