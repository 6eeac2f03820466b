/*
 * Starts a local backend before each test and stops it after, then opens the announcement with a
 * backend page address in its intent. The test checks that the address reached the web view and
 * that the backend really serves that page. It then creates an unrelated activity and expects the
 * announcement to be started again with the same address; tapping close finishes it.
 */
package ads.reward.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import Strings2.StringDecoder;
import app.ads.reward.R;
import backend.BackendStandIn;

/** The forced announcement shows its page from the backend, comes back over any other screen, and closes. */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final BackendStandIn backend = new BackendStandIn();
    /**
     * The backend's base address, set by start before each test.
     */
    private String base;

    @Before
    public void start() throws Exception {
        base = backend.start();
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void noticePageLoadsAndStaysInFrontUntilClosed() throws Exception {
        String url = base + "/page/notice";
        // the page's address travels under the extra name the page reads (a hidden string)
        Intent open = new Intent(app, AnnouncementActivity.class)
                .putExtra(StringDecoder.decode(new byte[0], new byte[]{}), url);
        AnnouncementActivity notice = Robolectric.buildActivity(AnnouncementActivity.class, open).setup().get();

        WebView page = notice.findViewById(R.id.web_view);
        // The page widget wraps a platform WebView, reached through getView; its shadow records
        // the last url passed to loadUrl.
        assertEquals(url, shadowOf((android.webkit.WebView) page.getView()).getLastLoadedUrl());
        // The web view does not fetch anything under Robolectric, so the page is requested
        // directly to prove the backend serves HTML with the notice title.
        HttpURLConnection served = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream body = served.getInputStream()) {
            assertEquals("text/html; charset=utf-8", served.getContentType());
            assertTrue(new String(body.readAllBytes(), StandardCharsets.UTF_8).contains("<title>notice</title>"));
        }

        // another screen opening brings the notice back in front of it
        Robolectric.buildActivity(Activity.class).create();
        // Creating the plain activity must lead to this start, which is read from the
        // application's queue of started activities.
        Intent again = shadowOf(app).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(url, again.getStringExtra(StringDecoder.decode(new byte[0], new byte[]{})));

        notice.findViewById(R.id.iv_close).performClick();
        assertTrue(notice.isFinishing());
    }
}
