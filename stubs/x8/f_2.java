// Stand-in for TODO-LIB f_2: TODO.
package x8;

public class f_2 {
    public f_2(v8.f_2 p0, String p1, hb.a_2 p2) {
    }
}
