// Stand-in for TODO-LIB q_2: TODO.
package androidx.lifecycle;

public class q_2 {
    public q_2(epowml.tusalx.jfxhxj.ui.MainActivity p0, z7.a_2 p1, Object p2, int p3) {
    }
}
