// Stand-in for TODO-LIB p_2: TODO.
package y4;

public class p_2 {
    public Object e(x4.j_2 p0, boolean p1) {
        return null;
    }
}
