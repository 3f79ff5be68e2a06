// Stand-in for Coil's DefinedRequestOptions: the size resolver, scale and precision that the caller set, else null.
package y5;

public class DefinedRequestOptions {
    public final Object sizeResolver;
    public final Object scale;
    public final Object precision;

    public DefinedRequestOptions(Object sizeResolver, Object scale, Object precision) {
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
    }
}
