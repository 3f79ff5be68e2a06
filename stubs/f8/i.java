// Stand-in for TODO-LIB i: TODO.
package f8;

public class i {
    public Object h;

    public Object i;

    public unknown.f8_i_BRet B() {
        return null;
    }
}
