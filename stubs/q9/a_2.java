// Stand-in for the Kotlin standard library's Function0: a() invokes it.
package q9;

public interface a_2 {
    Object a();
}
