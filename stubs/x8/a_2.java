// Stand-in for TODO-LIB a_2: TODO.
package x8;

public class a_2 {
    public a_2(v8.f_2 p0, int p1) {
    }
}
