// Stand-in for TODO-LIB i: TODO.
package y4;

public class i {
    public unknown.y4_i_bRet b() {
        return null;
    }
}
