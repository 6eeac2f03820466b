/*
 * Starts the splash screen from the app's launch intent, builds the consent screen it started for
 * a result, and taps inside the policy link in its text. The web page that the link opens is then
 * built from the started intent. That page must stay open and load the url carried in its extra.
 */
package com.app.client.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.text.Layout;
import android.view.MotionEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.home.SignedIn;
import app.sdk.core.R;
import app.sdk.core.splash.PrivacyActivity;
import app.sdk.core.splash.SplashActivity2;

/** The consent screen's 《隐私政策》 link opens the app's web page, which loads the policy's url. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WebPageActivityTest {
    @Test
    public void consentLinkOpensThePolicyPage() {
        Application app = RuntimeEnvironment.getApplication();
        SplashActivity2 splash = Robolectric.buildActivity(SplashActivity2.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        PrivacyActivity consent = Robolectric.buildActivity(PrivacyActivity.class,
                shadowOf(splash).getNextStartedActivityForResult().intent).setup().get();

        // a tap on the link's text
        TextView text = consent.findViewById(R.id.tv_content);
        // Adding 2 moves past the opening bracket to the second character of the link's name, so
        // the tap lands inside the link rather than on its edge.
        int at = text.getText().toString().indexOf("《隐私政策》") + 2;
        // Native graphics mode gives this Layout real text measurements, which the tap position
        // depends on.
        Layout layout = text.getLayout();
        int line = layout.getLineForOffset(at);
        // Layout positions are relative to the text area, so the total left and top padding are
        // added to get view coordinates. The y value is the middle of the link's line.
        float x = layout.getPrimaryHorizontal(at) + text.getTotalPaddingLeft();
        float y = (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f + text.getTotalPaddingTop();
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point, 50 ms apart, form the tap.
        text.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        text.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));

        Intent opened = SignedIn.awaitStarted(WebPageActivity.class);
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class, opened).setup().get();
        String url = opened.getStringExtra("ext_webView_from_url");
        // The url is passed as the message, so a failure shows what was actually opened.
        assertTrue(url, url.startsWith("https://nbweb.example/page/help/privacy_protocol?"));
        assertFalse(page.isFinishing());
        // The WebView must have loaded exactly the url from the extra.
        assertEquals(url, shadowOf(page.getWebView()).getLastLoadedUrl());
    }
}
