// Stand-in for TODO-LIB f2_2: TODO.
package g0;

public class f2_2 {
    public unknown.g0_f2_2_c c;
}
