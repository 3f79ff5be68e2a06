// Stand-in for TODO-LIB h_2: TODO.
package x8;

public class h_2 {
    public h_2(v8.f_2 p0, String p1) {
    }
}
