// Stand-in for TODO-LIB o_2: TODO.
package androidx.lifecycle;

public class o_2 {
    public static Object RESUMED;

    public int compareTo(Object p0) {
        return 0;
    }
}
