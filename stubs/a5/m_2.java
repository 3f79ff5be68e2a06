// Stand-in for TODO-LIB m_2: TODO.
package a5;

public class m_2 {
    public x4.v h() {
        return null;
    }

    public x4.x_2 k() {
        return null;
    }

    public Object i() {
        return null;
    }

    public static x4.v e(int p0, Object p1, Object p2, boolean p3) {
        return null;
    }
}
