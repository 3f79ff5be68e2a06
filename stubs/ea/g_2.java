// Stand-in for kotlinx.coroutines' FlowCollector: g(value, continuation) receives each emitted value.
package ea;

public interface g_2 {
    Object g(Object value, Object continuation);
}
