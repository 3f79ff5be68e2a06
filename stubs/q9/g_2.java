// Stand-in for the Kotlin standard library's Function4: e(p1, p2, p3, p4) invokes it.
package q9;

public interface g_2 {
    Object e(Object p0, Object p1, Object p2, Object p3);
}
