// Stand-in for TODO-LIB f_2: TODO.
package y;

public class f_2 {
    public f_2(float p0) {
    }
}
