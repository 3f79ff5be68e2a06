// Stand-in for the Kotlin standard library's helpers: the index-overflow error and toString of a value.
package x1;

public class c_2 {
    public static void b0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static String O(Object value) {
        return String.valueOf(value);
    }
}
