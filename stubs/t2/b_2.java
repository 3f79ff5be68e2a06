// Stand-in for TODO-LIB b_2: TODO.
package t2;

public class b_2 {
    public b_2(int p0, v8.f_2 p1) {
    }
}
