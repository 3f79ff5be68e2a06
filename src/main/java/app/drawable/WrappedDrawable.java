package app.drawable;

/**
 * A marker interface that declares no methods.
 */
public interface WrappedDrawable {

}
