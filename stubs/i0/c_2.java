// Stand-in for TODO-LIB c_2: TODO.
package i0;

public class c_2 {
    public ea.v i() {
        return null;
    }
}
