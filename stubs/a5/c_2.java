// Stand-in for TODO-LIB c_2: TODO.
package a5;

public class c_2 {
    public c_2(int p0) {
    }
}
