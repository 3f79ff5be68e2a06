// Stand-in for Compose UI TextUnit: reads a packed text unit, the type tag in bits 32-39 and the float value's bits below.
package d3;

public class TextUnit {
    public static Object Unspecified = 0x7FC00000L;

    public static long getRawType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean equals(long packed, Object other) {
        return other instanceof Long && packed == (Long) other;
    }

    public static float getValue(Object packed) {
        return getValue((long) (Long) packed);
    }
}
