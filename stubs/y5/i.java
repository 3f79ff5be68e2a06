// Stand-in for Coil's ImageRequest: the data, the options set by the caller (y), the target (d), precision (e), size resolver (m) and scale (n); a(request) starts a builder from it.
package y5;

public class i {
    public final Object data;
    public final DefinedRequestOptions y;
    public final Object d;
    public final Object e;
    public final Object m;
    public final Object n;

    public i(Object data, DefinedRequestOptions y, Object d, Object e, Object m, Object n) {
        this.data = data;
        this.y = y;
        this.d = d;
        this.e = e;
        this.m = m;
        this.n = n;
    }

    public static ImageRequestBuilder a(Object request) {
        return new ImageRequestBuilder((i) request);
    }
}
