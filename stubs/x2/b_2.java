// Stand-in for TODO-LIB b_2: TODO.
package x2;

public class b_2 {
    public Object d;
}
