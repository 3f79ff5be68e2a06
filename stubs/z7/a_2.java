// Stand-in for TODO-LIB a_2: TODO.
package z7;

public class a_2 {
    public Object a(c8.g_2 p0, a5.c_2 p1) {
        return null;
    }
}
