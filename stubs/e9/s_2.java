// Stand-in for the Kotlin standard library's last() and addAll(): the last element; the elements of an iterable added to a collection.
package e9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.NoSuchElementException;

public class s_2 {
    public static Object k0(ArrayList list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static boolean h0(Object elements, Object collection) {
        boolean added = false;
        for (Object element : (Iterable) elements) {
            added |= ((Collection) collection).add(element);
        }
        return added;
    }
}
