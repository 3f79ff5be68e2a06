// Stand-in for TODO-LIB a_2: TODO.
package p7;

public class a_2 {
    public q9.c_2 a0() {
        return null;
    }

    public q9.c_2 b0() {
        return null;
    }

    public q9.c_2 c0() {
        return null;
    }

    public q9.c_2 d0() {
        return null;
    }
}
