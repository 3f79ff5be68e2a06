// Stand-in for Coil's DefinedRequestOptions: the size resolver (a), scale (b) and precision (d) that the caller set, else null.
package y5;

public class DefinedRequestOptions {
    public final Object a;
    public final Object b;
    public final Object d;

    public DefinedRequestOptions(Object a, Object b, Object d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
