// Stand-in for TODO-LIB b0_2: TODO.
package v2;

public class b0_2 {
    public b0_2(Object p0, Object p1) {
    }
}
