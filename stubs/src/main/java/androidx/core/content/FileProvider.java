// Stand-in for androidx.core.content.FileProvider (AndroidX core): the path strategy that turns an app file into a content:// Uri.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;

public class FileProvider extends ContentProvider {
    /** getPathStrategy: the roots this app shares, named as the provider's paths file would name them. */
    public static h1.b_2 c(Context context, String authority) {
        h1.b_2 strategy = new h1.b_2(authority);
        strategy.b.put("files", context.getFilesDir());
        strategy.b.put("cache", context.getCacheDir());
        File external = context.getExternalFilesDir(null);
        if (external != null) {
            strategy.b.put("external_files", external);
        }
        return strategy;
    }

    @Override public boolean onCreate() { return true; }
    @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
    @Override public String getType(Uri uri) { return "application/vnd.android.package-archive"; }
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String s, String[] a) { return 0; }
    @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
}
