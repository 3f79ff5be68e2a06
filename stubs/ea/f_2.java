// Stand-in for kotlinx.coroutines' Flow: a(collector, continuation) collects it.
package ea;

public interface f_2 {
    Object a(Object collector, coroutines.Continuation continuation);
}
