// Stand-in for TODO-LIB b_2: TODO.
package x8;

public class b_2 {
    public b_2(v8.f_2 p0, Integer p1) {
    }
}
