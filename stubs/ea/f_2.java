// Stand-in for TODO-LIB f_2: TODO.
package ea;

public interface f_2 {
    Object a(Object p0, coroutines.Continuation p1);
}
