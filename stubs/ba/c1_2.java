// Stand-in for kotlinx.coroutines' Job: the context element that c cancels and n joins.
package ba;

public interface c1_2 extends coroutines.Element {
    Object c(Object cause);

    Object n(Object continuation);
}
