// Stand-in for AndroidX Navigation's deep-link builder destination: an id and its arguments.
package x4;

import android.os.Bundle;

public class t_2 {
    public final int a;
    public final Bundle b;

    public t_2(int destinationId, Object args) {
        this.a = destinationId;
        this.b = (Bundle) args;
    }
}
