/*
 * Queues a download of the url with Android's DownloadManager and saves it in the public Downloads
 * folder under the url's last path segment. A notification is shown while it runs and stays after
 * it completes.
 */
package app.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

public class DownloadHelper {
    /**
     * Hands the file to the system's download manager, into Downloads under its own name.
     */
    public static void downloadFile(Context context, String url) {
        Uri uri = Uri.parse(url);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, uri.getLastPathSegment());
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // getSystemService may return null. In that case nothing is queued and the caller is not
        // told.
        if (manager != null) {
            manager.enqueue(request);
        }
    }
}
