// Stand-in for TODO-LIB e_2: TODO.
package x8;

public class e_2 {
    public e_2(v8.f_2 p0, Integer p1) {
    }
}
