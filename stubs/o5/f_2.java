// Stand-in for TODO-LIB f_2: TODO.
package o5;

public class f_2 {
    public f_2(Object p0, Object p1) {
    }
}
