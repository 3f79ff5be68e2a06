// Stand-in for kotlinx.coroutines' Flow: a(collector, continuation) collects it.
package ea;

public interface Flow {
    Object collect(Object collector, coroutines.Continuation continuation);
}
