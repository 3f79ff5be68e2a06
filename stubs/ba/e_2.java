// Stand-in for TODO-LIB e_2: TODO.
package ba;

public class e_2 {
    public e_2(Object p0) {
    }
}
