// Stand-in for TODO-LIB a_2: TODO.
package v3;

public class a_2 {
    public static int d(int p0, int p1) {
        return 0;
    }
}
