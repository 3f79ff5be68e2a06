// Stand-in for kotlinx.coroutines' Job: the context element that cancel() cancels and join() joins.
package ba;

public interface Job extends coroutines.Element {
    Object cancel(Object cause);

    Object join(Object continuation);
}
