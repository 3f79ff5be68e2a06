// Stand-in for TODO-LIB ScatterTables: TODO.
package collection;

public class ScatterTables {
    public static long[] EMPTY_GROUP;
}
