// Stand-in for TODO-LIB a_2: TODO.
package x2;

public class a_2 {
    public Object a;
}
