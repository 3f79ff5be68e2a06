// Stand-in for AndroidX core's FileProvider: a content URI for a file under a root of the provider's paths meta-data (cache-path, files-path), and, as the app's provider, that file served read-only.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class FileProvider extends ContentProvider {
    public static Uri getUriForFile(Object context, Object authority, Object file) {
        try {
            String path = ((File) file).getCanonicalPath();
            for (Map.Entry<String, File> root : roots((Context) context, (String) authority).entrySet()) {
                String base = root.getValue().getCanonicalPath();
                // Takes the first root that contains the file; AndroidX picks the most specific
                // one.
                if (path.startsWith(base + "/")) {
                    return new Uri.Builder().scheme("content").authority((String) authority)
                            .encodedPath(Uri.encode(root.getKey()) + '/' + Uri.encode(path.substring(base.length() + 1), "/")).build();
                }
            }
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to read the paths of " + authority, e);
        }
    }

    // The roots of the paths meta-data by name.
    private static Map<String, File> roots(Context app, String authority) throws IOException {
        PackageManager pm = app.getPackageManager();
        ProviderInfo info = pm.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        Map<String, File> roots = new LinkedHashMap<>();
        try (XmlResourceParser parser = info.loadXmlMetaData(pm, "android.support.FILE_PROVIDER_PATHS")) {
            for (int type = parser.next(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
                String tag = parser.getName();
                File base = "cache-path".equals(tag) ? app.getCacheDir() : "files-path".equals(tag) ? app.getFilesDir() : null;
                if (type == XmlPullParser.START_TAG && base != null) {
                    roots.put(parser.getAttributeValue(null, "name"), new File(base, parser.getAttributeValue(null, "path")));
                }
            }
        } catch (XmlPullParserException e) {
            throw new IOException(e);
        }
        return roots;
    }

    // The file that one of this provider's URIs names: the reverse of getUriForFile.
    private File fileFor(Uri uri) throws FileNotFoundException {
        String path = uri.getEncodedPath();
        int slash = path.indexOf('/', 1);
        try {
            File root = roots(getContext(), uri.getAuthority()).get(Uri.decode(path.substring(1, Math.max(slash, 1))));
            if (root == null || slash < 0) {
                throw new FileNotFoundException("No configured root for " + uri);
            }
            return new File(root, Uri.decode(path.substring(slash + 1)));
        } catch (IOException e) {
            throw new FileNotFoundException("No file for " + uri);
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The mode is ignored and the file is always read-only; AndroidX opens it with the
        // requested mode.
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        try {
            File file = fileFor(uri);
            // The projection is ignored; AndroidX returns only the requested columns.
            MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
            cursor.addRow(new Object[] {file.getName(), file.length()});
            return cursor;
        } catch (FileNotFoundException e) {
            return null;
        }
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1));
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // AndroidX deletes the file here; this stub throws.
        throw new UnsupportedOperationException("No external deletes");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
