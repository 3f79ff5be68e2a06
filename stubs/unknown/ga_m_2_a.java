// Stand-in for TODO-LIB ga_m_2_a: TODO.
package unknown;

public class ga_m_2_a {
    public Object i;
}
