// Stand-in for TODO-LIB v0_2: TODO.
package androidx.lifecycle;

public interface v0_2 {
    androidx.lifecycle.s0_2 b(r9.e_2 p0, u4.d_2 p1);
}
