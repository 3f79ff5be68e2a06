// Stand-in for TODO-LIB j_2: TODO.
package f2;

public class j_2 {
    public static f2.i b;

    public static f2.h_2 d;

    public static f2.h_2 e;

    public static f2.h_2 f;

    public static f2.h_2 g;
}
