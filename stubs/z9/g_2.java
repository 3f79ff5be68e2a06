// Stand-in for the Kotlin standard library's isBlank.
package z9;

public class g_2 {
    public static boolean O(String text) {
        return text.isBlank();
    }
}
