// Stand-in for TODO-LIB j_2: TODO.
package a8;

public class j_2 {
    public Object b(Boolean p0) {
        return null;
    }
}
