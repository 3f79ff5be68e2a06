// Stand-in for TODO-LIB d_2: TODO.
package m7;

public class d_2 extends m7.e_2 {
    public unknown.m7_d_2_k k;
}
