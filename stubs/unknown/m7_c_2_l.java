// Stand-in for TODO-LIB m7_c_2_l: TODO.
package unknown;

public class m7_c_2_l {
    public Object d(java.util.ArrayList p0, Iterable p1) {
        return null;
    }
}
