// Stand-in for TODO-LIB i: TODO.
package y5;

public class i {
    public unknown.y5_i_y y;

    public static unknown.y5_i_aRet a(Object p0) {
        return null;
    }
}
