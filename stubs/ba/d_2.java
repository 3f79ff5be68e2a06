// Stand-in for TODO-LIB d_2: TODO.
package ba;

public class d_2 {
    public d_2(Object p0) {
    }

    public Object b() {
        return null;
    }
}
