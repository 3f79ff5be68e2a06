// Stand-in for TODO-LIB h2: TODO.
package u0;

public class h2 {
    public Object getValue() {
        return null;
    }
}
