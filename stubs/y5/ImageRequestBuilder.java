// Stand-in for Coil's ImageRequest.Builder: the request's values to change; the resolved ones are only cleared; build() builds.
package y5;

public class ImageRequestBuilder {
    private final ImageRequest request;
    public Object target;
    public Object precision;
    public Object sizeResolver;
    public Object scale;
    public Object resolvedLifecycle;
    public Object resolvedSizeResolver;
    public Object resolvedScale;

    public ImageRequestBuilder(ImageRequest request) {
        this.request = request;
        this.target = request.target;
        this.precision = request.precision;
        this.sizeResolver = request.sizeResolver;
        this.scale = request.scale;
    }

    /**
     * Drops the resolved fields; Coil's build falls back to them.
     */
    public ImageRequest build() {
        return new ImageRequest(request.data, request.defined, target, precision, sizeResolver, scale);
    }
}
