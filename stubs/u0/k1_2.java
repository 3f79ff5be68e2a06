// Stand-in for TODO-LIB k1_2: TODO.
package u0;

public class k1_2 {
    public Object d;
}
