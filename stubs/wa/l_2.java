// Stand-in for TODO-LIB l_2: TODO.
package wa;

public class l_2 {
    public static String K(r9.e_2 p0) {
        return null;
    }

    public static String k(r9.e_2 p0) {
        return null;
    }

    public static Object a(boolean p0, q9.a_2 p1, u0.n_2 p2, int p3, int p4) {
        return null;
    }

    // throwOnFailure; the local class rethrows a checked exception without declaring it.
    public static void M(Object result) {
        if (result instanceof results.Failure) {
            class Rethrow<T extends Throwable> {
                @SuppressWarnings("unchecked")
                void raise(Throwable error) throws T {
                    throw (T) error;
                }
            }
            new Rethrow<RuntimeException>().raise(((results.Failure) result).exception);
        }
    }

    public static Object j(Object p0, Object p1, Object p2) {
        return null;
    }
}
