// Stand-in for TODO-LIB y5_i_aRet: TODO.
package unknown;

public class y5_i_aRet {
    public Object d;

    public Object e;

    public Object m;

    public Object n;

    public Object o;

    public Object p;

    public Object q;

    public y5.i a() {
        return null;
    }
}
