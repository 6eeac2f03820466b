/*
 * Checks how DownloadService handles a response body shorter than its Content-Length header, and
 * one sent with no length at all. The download helper starts a loopback HTTP server that writes
 * 100 bytes to every request. It points the service at that server through the "appurl" extra and
 * drives the service until it stops itself. Each test then looks at the activity the app started
 * and at the notification it posted. The server is stopped in a finally block, so a failed wait
 * does not leave it listening.
 */
package app.sdk.core.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import app.home.SignedIn;

/** A download that ends before its announced length fails and opens no installer. */
@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Serves 100 bytes under the announced length (0: none announced, sent chunked) and runs the service to its end. */
    private void download(long announced) throws Exception {
        // Gives both the download directory and the data directory 4096 blocks, all free and
        // available, so any free-space check the service makes sees room.
        ShadowStatFs.registerStats(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), 4096, 4096, 4096);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 4096, 4096, 4096);
        SignedIn.forgetFileProviderRoots();
        InetAddress loopback = InetAddress.getLoopbackAddress();
        // Port 0 lets the system choose a free port, and the real one is read back from
        // server.getAddress() when the URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        server.createContext("/", exchange -> {
            // For the JDK HttpServer, a length of 0 means a chunked body with no expected size. So
            // download(0) is complete, while download(1000) promises 900 bytes that never arrive.
            exchange.sendResponseHeaders(200, announced);
            exchange.getResponseBody().write(new byte[100]);
            exchange.close();
        });
        server.start();
        try {
            Intent start = new Intent(app, DownloadService.class).putExtra("appurl",
                    "http://" + loopback.getHostAddress() + ":" + server.getAddress().getPort() + "/app.apk");
            // Robolectric does not run a service on its own, so the test builds it from the intent
            // and calls onStartCommand with flags 0 and start id 1.
            DownloadService service = Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1).get();
            SignedIn.await(() -> shadowOf(service).isStoppedBySelf());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aTruncatedDownloadFails() throws Exception {
        // the connection drops after 100 of the 1000 bytes announced
        download(1000);

        // A failed download must leave no activity started, so no installer.
        assertNull(shadowOf(app).getNextStartedActivity());
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The ticker of notification id 0 must be the app name followed by the download-failed
        // suffix.
        assertEquals(app.getString(vch.qqf.image.R.string.app_name) + "下载失败",
                shadowOf(notifications).getNotification(0).tickerText);
    }

    @Test
    public void aDownloadOfUnannouncedLengthOpensTheInstaller() throws Exception {
        download(0);

        // The installer is recognised by the APK MIME type on the intent the service started.
        assertEquals("application/vnd.android.package-archive", shadowOf(app).getNextStartedActivity().getType());
    }
}
