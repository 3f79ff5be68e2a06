// Stand-in for TODO-LIB m_2: TODO.
package ga;

public class m_2 {
    public static unknown.ga_m_2_a a;
}
