// Stand-in for TODO-LIB c_2: TODO.
package m7;

public class c_2 extends m7.e_2 {
    public Number h;

    public unknown.m7_c_2_l l;
}
