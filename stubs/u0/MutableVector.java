// Stand-in for the Compose runtime's MutableVector: a list whose removeElement(element) removes the element.
package u0;

public class MutableVector extends java.util.ArrayList<Object> {
    public boolean removeElement(Object element) {
        return remove(element);
    }
}
