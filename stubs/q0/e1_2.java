// Stand-in for TODO-LIB e1_2: TODO.
package q0;

public class e1_2 {
    public long a;

    public Object h;

    public long s_3;

    public long w;
}
