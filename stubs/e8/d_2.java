// Stand-in for TODO-LIB d_2: TODO.
package e8;

public class d_2 {
    public static f8.i b(String[] p0) {
        return null;
    }
}
