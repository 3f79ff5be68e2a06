// Stand-in for TODO-LIB d_2: TODO.
package x8;

public class d_2 {
    public d_2(int p0) {
    }
}
