// Stand-in for TODO-LIB m2_d_2_c: TODO.
package unknown;

public class m2_d_2_c {
    public Object e;
}
