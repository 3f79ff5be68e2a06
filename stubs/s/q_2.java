// Stand-in for the Kotlin standard library's AutoCloseable helpers: h closes a resource.
package s;

public final class q_2 {
    public static void h(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
