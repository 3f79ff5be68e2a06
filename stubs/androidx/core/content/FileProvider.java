// Stand-in for TODO-LIB FileProvider: TODO.
package androidx.core.content;

public class FileProvider {
    public static android.net.Uri getUriForFile(Object p0, Object p1, Object p2) {
        return null;
    }
}
