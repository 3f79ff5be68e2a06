// Stand-in for AndroidX collection's scatter table constants: the metadata group of a table with no slots.
package collection;

public class ScatterTables {
    // One group: the end sentinel (0xFF) in the first byte, every other byte empty (0x80).
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL};
}
