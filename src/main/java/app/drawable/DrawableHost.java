/*
 * Abstract Drawable base that also implements Drawable.Callback and WrappedDrawable.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public abstract class DrawableHost extends Drawable implements Drawable.Callback, WrappedDrawable {}
