// Stand-in for kotlinx.coroutines' Flow: collect(collector, continuation) collects it.
package ea;

public interface Flow {
    Object collect(Object collector, coroutines.Continuation continuation);
}
