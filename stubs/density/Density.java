// Stand-in for TODO-LIB Density: TODO.
package density;

public class Density {
    public Object toPx(Object p0) {
        return null;
    }
}
