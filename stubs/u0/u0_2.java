// Stand-in for TODO-LIB u0_2: TODO.
package u0;

public class u0_2 extends u0.h2 {
    public Object setValue(Object p0) {
        return null;
    }

    public Object getValue() {
        return null;
    }
}
