// Stand-in for the Kotlin standard library's Function3: c(p1, p2, p3) invokes it.
package q9;

public interface f_2 {
    Object c(Object p0, Object p1, Object p2);
}
