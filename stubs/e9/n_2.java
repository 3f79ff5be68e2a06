// Stand-in for the Kotlin standard library's collection functions: toList, first, toMutableList, contains, toSet, firstOrNull.
package e9;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;

public class n_2 {
    public static List G0(List list) {
        return new ArrayList(list);
    }

    public static Object p0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static ArrayList H0(List list) {
        return new ArrayList(list);
    }

    public static boolean m0(Iterable iterable, String element) {
        for (Object item : iterable) {
            if (java.util.Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }

    public static LinkedHashSet J0(ArrayList list) {
        return new LinkedHashSet(list);
    }

    public static Object q0(f_2 entries) {
        return entries.isEmpty() ? null : entries.get(0);
    }
}
