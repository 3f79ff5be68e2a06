// Stand-in for TODO-LIB d0_2: TODO.
package n1;

public class d0_2 {
    public static int y(long p0) {
        return 0;
    }
}
