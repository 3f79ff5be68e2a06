// Stand-in for Coil's ImageResult: the drawable (a) and the request (b) it answers.
package y5;

import android.graphics.drawable.Drawable;

public abstract class j_2 {
    public final Drawable a;
    public final i b;

    protected j_2(Drawable a, i b) {
        this.a = a;
        this.b = b;
    }
}
