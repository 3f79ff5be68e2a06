// Stand-in for TODO-LIB d_2: TODO.
package m2;

public class d_2 {
    public unknown.m2_d_2_c c;

    public unknown.m2_d_2_f f;
}
