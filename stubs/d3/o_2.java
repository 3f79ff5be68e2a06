// Stand-in for Compose UI TextUnit: reads a packed text unit, the type tag in bits 32-39 and the float value's bits below.
package d3;

public class o_2 {
    public static Object c = 0x7FC00000L;

    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean a(long packed, Object other) {
        return other instanceof Long && packed == (Long) other;
    }

    public static float c(Object packed) {
        return c((long) (Long) packed);
    }
}
