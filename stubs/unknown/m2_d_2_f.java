// Stand-in for TODO-LIB m2_d_2_f: TODO.
package unknown;

public class m2_d_2_f {
    public float b;

    public Object b(float p0, coroutines.Continuation p1) {
        return null;
    }
}
