// Stand-in for kotlinx.coroutines' FlowCollector: emit(value, continuation) receives each emitted value.
package ea;

public interface FlowCollector {
    Object emit(Object value, Object continuation);
}
