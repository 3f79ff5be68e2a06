// Stand-in for TODO-LIB j_2: TODO.
package y5;

public class j_2 {
    public Object a;
}
