// Stand-in for TODO-LIB a0_2: TODO.
package x4;

public class a0_2 {
    public app.main.m_2 b;

    public android.app.Activity d;

    public boolean e;

    public a0_2(android.content.Context p0) {
    }

    public x4.j_2 c() {
        return null;
    }

    public int b() {
        return 0;
    }

    public Object d() {
        return null;
    }

}
