// Stand-in for kotlinx.coroutines' StateFlow: a flow that always has a current value.
package ea;

public interface v extends f_2 {
    Object getValue();
}
