// Stand-in for TODO-LIB n_2: TODO.
package q;

public class n_2 {
    public Object c() {
        return null;
    }

    public Object a() {
        return null;
    }
}
