// Stand-in for TODO-LIB k_2: TODO.
package o5;

public class k_2 {
    public k_2(Object p0) {
    }
}
