// Stand-in for TODO-LIB y5_i_y: TODO.
package unknown;

public class y5_i_y {
    public Object a;

    public Object b;

    public Object d;
}
