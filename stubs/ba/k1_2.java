// Stand-in for TODO-LIB k1_2: TODO.
package ba;

public class k1_2 {
    public Object start() {
        return null;
    }
}
