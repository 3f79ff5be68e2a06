// Stand-in for TODO-LIB k_2: TODO.
package f2;

public class k_2 {
    public static f2.j_2 b_3;
}
