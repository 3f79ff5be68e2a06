// Stand-in for Coil's ImageRequest.Builder: the request's values to change; o, p and q (the resolved ones) are only cleared; a() builds.
package y5;

public class ImageRequestBuilder {
    private final i request;
    public Object d;
    public Object e;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;

    public ImageRequestBuilder(i request) {
        this.request = request;
        this.d = request.d;
        this.e = request.e;
        this.m = request.m;
        this.n = request.n;
    }

    public i a() {
        return new i(request.data, request.y, d, e, m, n);
    }
}
