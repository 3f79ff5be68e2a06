// Stand-in for TODO-LIB t0_2: TODO.
package c0;

public class t0_2 {
    public unknown.c0_t0_2_c c;
}
