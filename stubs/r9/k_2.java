// Stand-in for the Kotlin standard library's Intrinsics (shrunk): null checks and null-safe equality.
package r9;

import java.util.Objects;

public final class k_2 {
    private k_2() {
    }

    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void d(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void b(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
