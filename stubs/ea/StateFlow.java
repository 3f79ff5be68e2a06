// Stand-in for kotlinx.coroutines' StateFlow: a flow that always has a current value.
package ea;

public interface StateFlow extends Flow {
    Object getValue();
}
