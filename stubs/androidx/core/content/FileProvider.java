// Stand-in for AndroidX core's FileProvider: a content URI for a file under a root of the provider's paths meta-data (cache-path, files-path), else IllegalArgumentException.
package androidx.core.content;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class FileProvider {
    public static Uri getUriForFile(Object context, Object authority, Object file) {
        Context app = (Context) context;
        PackageManager pm = app.getPackageManager();
        ProviderInfo info = pm.resolveContentProvider((String) authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        try (XmlResourceParser parser = info.loadXmlMetaData(pm, "android.support.FILE_PROVIDER_PATHS")) {
            String path = ((File) file).getCanonicalPath();
            for (int type = parser.next(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
                String tag = parser.getName();
                File base = "cache-path".equals(tag) ? app.getCacheDir() : "files-path".equals(tag) ? app.getFilesDir() : null;
                if (type != XmlPullParser.START_TAG || base == null) {
                    continue;
                }
                String root = new File(base, parser.getAttributeValue(null, "path")).getCanonicalPath();
                if (path.startsWith(root + "/")) {
                    String name = parser.getAttributeValue(null, "name");
                    return new Uri.Builder().scheme("content").authority((String) authority)
                            .encodedPath(Uri.encode(name) + '/' + Uri.encode(path.substring(root.length() + 1), "/")).build();
                }
            }
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        } catch (IOException | XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to read the paths of " + authority, e);
        }
    }
}
