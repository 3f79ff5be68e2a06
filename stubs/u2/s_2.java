// Stand-in for TODO-LIB s_2: TODO.
package u2;

public class s_2 {
    public Object a;
}
