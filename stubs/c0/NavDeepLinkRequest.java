// Stand-in for AndroidX Navigation's NavDeepLinkRequest: the uri, action and mime type to match.
package c0;

import android.net.Uri;

public class NavDeepLinkRequest {
    public final Uri uri;
    public final String action;
    public final String mimeType;

    public NavDeepLinkRequest(Uri uri, String action, String mimeType, int mask) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }
}
