// Stand-in for Coil's RealImageLoader: a executes a request, a success when its data is a Drawable, else an error without a drawable.
package n5;

import android.graphics.drawable.Drawable;

public class g_2 {
    public static Object a(Object loader, Object request, Object mask, Object continuation) {
        y5.i asked = (y5.i) request;
        if (asked.data instanceof Drawable) {
            return new y5.o_2((Drawable) asked.data, asked);
        }
        return new y5.e_2(null, asked);
    }
}
