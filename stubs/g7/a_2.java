// Stand-in for TODO-LIB a_2: TODO.
package g7;

public class a_2 {
    public u0.h2 d;

    public void a() {
    }
}
