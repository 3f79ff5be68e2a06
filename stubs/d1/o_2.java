// Stand-in for TODO-LIB o_2: TODO.
package d1;

public class o_2 {
    public static a4.c_2 a;
}
