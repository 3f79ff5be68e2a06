// Stand-in for TODO-LIB h_2: TODO.
package g2;

public class h_2 {
    public unknown.g2_h_2_a a;
}
