// Stand-in for TODO-LIB e_2: TODO.
package fa;

public class e_2 {
    public Object d(Object p0, Object p1) {
        return null;
    }
}
