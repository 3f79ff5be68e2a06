// Stand-in for TODO-LIB c_2: TODO.
package x8;

public class c_2 {
    public c_2(v8.f_2 p0) {
    }
}
