// Stand-in for TODO-LIB v: TODO.
package d2;

public class v {
    public v(int p0, y.s_2 p1) {
    }
}
