// Stand-in for kotlinx.coroutines' Job: the context element that c cancels and n joins.
package ba;

public interface Job extends coroutines.Element {
    Object cancel(Object cause);

    Object join(Object continuation);
}
