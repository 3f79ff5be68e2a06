package app.main;

public class m_2 extends a5.m_2 {
    public unknown.app_main_m_2_s s;

    public ea.c0_2 z;

    public Object g() {
        return null;
    }

    public Object m(Object p0, Object p1) {
        return null;
    }
}
