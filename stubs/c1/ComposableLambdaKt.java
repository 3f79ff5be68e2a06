// Stand-in for the Compose runtime's rememberComposableLambda: wraps a composable body with its group key.
package c1;

public class ComposableLambdaKt {
    public static Object rememberComposableLambda(int key, boolean tracked, Object block, u0.Composer composer) {
        return new ComposableLambda(key, block);
    }
}
