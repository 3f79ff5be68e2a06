// Stand-in for the Kotlin standard library's collectionSizeOrDefault: a collection's size, else the default.
package e9;

public class o_2 {
    public static int f0(Object iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
