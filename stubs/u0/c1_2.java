// Stand-in for TODO-LIB c1_2: TODO.
package u0;

public class c1_2 {
    public Object setValue(java.util.ArrayList p0) {
        return null;
    }

    public Object getValue() {
        return null;
    }

    public Object setValue(boolean p0) {
        return null;
    }
}
