// Stand-in for TODO-LIB app_main_m_2_s: TODO.
package unknown;

public class app_main_m_2_s {
    public Object a(Object p0) {
        return null;
    }
}
