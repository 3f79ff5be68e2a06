// Stand-in for TODO-LIB a_2: TODO.
package v1;

public class a_2 {
    public Object a(int p0) {
        return null;
    }
}
