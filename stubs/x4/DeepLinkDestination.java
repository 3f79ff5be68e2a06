// Stand-in for AndroidX Navigation's deep-link builder destination: an id and its arguments.
package x4;

import android.os.Bundle;

public class DeepLinkDestination {
    public final int destinationId;
    public final Bundle arguments;

    public DeepLinkDestination(int destinationId, Object args) {
        this.destinationId = destinationId;
        this.arguments = (Bundle) args;
    }
}
