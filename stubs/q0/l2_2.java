// Stand-in for TODO-LIB l2_2: TODO.
package q0;

public class l2_2 {
    public Object a;

    public Object b;

    public Object c;

    public Object d;
}
