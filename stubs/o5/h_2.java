// Stand-in for TODO-LIB h_2: TODO.
package o5;

public class h_2 {
    public h_2(Object p0, Object p1) {
    }
}
