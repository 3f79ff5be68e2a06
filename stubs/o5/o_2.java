// Stand-in for TODO-LIB o_2: TODO.
package o5;

public class o_2 {
    public Object p;

    public u0.h2 u;

    public Object j(Object p0) {
        return null;
    }
}
