// Stand-in for TODO-LIB i: TODO.
package w;

public class i {
    public Object b(w.j_2 p0) {
        return null;
    }
}
