// Stand-in for the navigation library's navigate(direction) extension: navigates without options.
package w9;

public class e_2 {
    public static Object g(z7.a_2 navigator, Object direction) {
        return navigator.a((c8.g_2) direction, null);
    }
}
