// Stand-in for the Kotlin standard library's Function2: d(p1, p2) invokes it.
package q9;

public interface e_2 {
    Object d(Object p0, Object p1);
}
