// Stand-in for TODO-LIB y4_i_bRet: TODO.
package unknown;

public class y4_i_bRet {
    public Object c(x4.j_2 p0) {
        return null;
    }
}
