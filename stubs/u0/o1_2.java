// Stand-in for TODO-LIB o1_2: TODO.
package u0;

public class o1_2 {
    public Object t;
}
