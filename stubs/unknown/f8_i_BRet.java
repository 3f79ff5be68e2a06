// Stand-in for TODO-LIB f8_i_BRet: TODO.
package unknown;

public class f8_i_BRet {
    public boolean b() {
        return false;
    }
}
