// Stand-in for AndroidX Navigation's NavDeepLinkRequest: the uri, action and mime type to match.
package c0;

import android.net.Uri;

public class z0_2 {
    public final Uri uri;
    public final String action;
    public final String mimeType;

    public z0_2(Uri uri, String action, String mimeType, int mask) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }
}
