/*
 * Waits for the completion broadcast of one download, then either starts a DownloadFailureHandler
 * when the target file is missing or too small, or turns the file into a content URI and starts a
 * view activity for it with the Android package archive MIME type. The receiver unregisters itself
 * on the first matching broadcast, so it acts at most once, and it clears DownloadState.inProgress
 * on both paths.
 */
package app.location;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;


import kotlin.jvm.internal.Intrinsics;

import h1.b_2;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

import p4.D_2;
import p4.u_2;

import u4.m_2;

import app.downloads.DownloadState;

import app.util.StringUtils;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DownloadCompleteReceiver extends BroadcastReceiver {
    /**
     * Broadcasts whose extra_download_id differs from this value are ignored and leave the
     * receiver registered.
     */
    public final long downloadId;
    public final File file;

    public DownloadCompleteReceiver(long j, File file) {
        this.downloadId = j;
        this.file = file;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // A broadcast without the extra reads as -1, so it never matches a real id and is skipped.
        long longExtra = intent.getLongExtra("extra_download_id", -1L);
        long j = this.downloadId;
        if (longExtra != j) {
            return;
        }
        // Unregistering first keeps a repeated broadcast from running the rest again; a failure
        // here, such as the receiver already being gone, is caught and discarded.
        try {
            context.unregisterReceiver(this);
        } catch (Throwable th2) {
            kotlin.ResultKt.createFailure(th2);
        }
        DownloadState.inProgress = false;
        File file = this.file;
        // A file that does not exist or is under 1,000,000 bytes counts as a failed download: the
        // failure handler is launched and nothing is opened.
        if (!file.exists() || file.length() < 1000000) {
            CoroutineDispatcher dispatcher = D_2.a;
            u_2.r(u_2.a(m_2.a), null, new DownloadFailureHandler(2, null), 3);
            return;
        }
        // Resolve the file against the provider's configured roots to build its content URI
        String authority = StringUtils.concat(context.getPackageName(), ".fileprovider");
        b_2 strategy = FileProvider.c(context, authority);
        String canonicalPath;
        try {
            canonicalPath = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        Map.Entry rootEntry = null;
        // When several roots contain the path, the longest one wins; for "/d/files/apk/a.apk" with
        // roots "/d/files" and "/d/files/apk", the second is chosen.
        for (Map.Entry entry : (Set<Map.Entry>) strategy.b.entrySet()) {
            String rootPath = ((File) entry.getValue()).getPath();
            if (b_2.a(canonicalPath, rootPath)
                    && (rootEntry == null || rootPath.length() > ((File) rootEntry.getValue()).getPath().length())) {
                rootEntry = entry;
            }
        }
        if (rootEntry == null) {
            throw new IllegalArgumentException(StringUtils.concat("Failed to find configured root that contains ",
                    canonicalPath));
        }
        String rootPath = ((File) rootEntry.getValue()).getPath();
        // The separator after the root is skipped unless the root already ends in "/"; root
        // "/d/files/apk" and path "/d/files/apk/a.apk" give "a.apk".
        String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                : canonicalPath.substring(rootPath.length() + 1);
        // The root's key is fully encoded while the relative path keeps its "/" separators.
        String encodedPath = Uri.encode((String) rootEntry.getKey()) + "/" + Uri.encode(relativePath, "/");
        Uri uri = new Uri.Builder().scheme("content").authority(strategy.a).encodedPath(encodedPath).build();
        // If no activity can start, the error is swallowed and the user gets no feedback.
        try {
            // FLAG_ACTIVITY_NEW_TASK | FLAG_GRANT_READ_URI_PERMISSION
            context.startActivity(new Intent("android.intent.action.VIEW")
                    .setDataAndType(uri, "application/vnd.android.package-archive").addFlags(268435457));
        } catch (Throwable th4) {
            kotlin.ResultKt.createFailure(th4);
        }
    }
}
