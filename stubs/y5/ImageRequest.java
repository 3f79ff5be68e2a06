// Stand-in for Coil's ImageRequest: the data, the options set by the caller (defined), the target, precision, size resolver and scale; newBuilder(request) starts a builder from it.
package y5;

public class ImageRequest {
    public final Object data;
    public final DefinedRequestOptions defined;
    public final Object target;
    public final Object precision;
    public final Object sizeResolver;
    public final Object scale;

    public ImageRequest(Object data, DefinedRequestOptions defined, Object target, Object precision, Object sizeResolver, Object scale) {
        this.data = data;
        this.defined = defined;
        this.target = target;
        this.precision = precision;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
    }

    public static ImageRequestBuilder newBuilder(Object request) {
        return new ImageRequestBuilder((ImageRequest) request);
    }
}
