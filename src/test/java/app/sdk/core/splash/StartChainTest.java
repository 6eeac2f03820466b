/*
 * Walks the first-start flow through real activities. The launcher intent must resolve to
 * SplashActivity2, which starts PrivacyActivity for a result, and the consent screen's buttons
 * decide what the splash does next. The launch, consent and answer helpers run in that order.
 * consent reads the splash's pending for-result start, and answer feeds the consent screen's
 * result code back to the splash. Acceptance is checked through PrivacyActivity.hasShownPrivacy. A
 * second launch in the same test shows whether the splash asks again.
 */
package app.sdk.core.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.sdk.core.R;
import vch.qqf.image.ImageApplication;

/** The start chain: launcher intent, splash, privacy consent, then the splash's loading. */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private SplashActivity2 launch() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity2.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start, postCreate, resume and visible, so
        // any activity it starts during those steps is queued for consent to read.
        return Robolectric.buildActivity(SplashActivity2.class, launch).setup().get();
    }

    /** Starts the splash; it must ask for consent first. Returns the consent screen. */
    private PrivacyActivity consent(SplashActivity2 splash) {
        ShadowActivity.IntentForResult asked = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), asked.intent.getComponent().getClassName());
        // The request code the splash used must be PrivacyActivity.REQUEST_CODE.
        assertEquals(PrivacyActivity.REQUEST_CODE, asked.requestCode);
        // Builds a real PrivacyActivity from the captured intent so that its buttons can be
        // clicked.
        return Robolectric.buildActivity(PrivacyActivity.class, asked.intent).setup().get();
    }

    private static void answer(SplashActivity2 splash, PrivacyActivity privacy) {
        // receiveResult finds the request code by matching this intent against the splash's
        // for-result starts, so naming PrivacyActivity is enough. The data intent is null, so only
        // the result code carries the answer.
        shadowOf(splash).receiveResult(new Intent(privacy, PrivacyActivity.class),
                shadowOf(privacy).getResultCode(), null);
    }

    @Test
    public void launcherOpensSplashThatAsksForConsentOnFirstStart() {
        assertTrue(app instanceof ImageApplication);
        PrivacyActivity privacy = consent(launch());
        // On a first start the first consent panel is visible and the consent flag is not yet
        // stored.
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_1).getVisibility());
        assertFalse(PrivacyActivity.hasShownPrivacy(app));
    }

    @Test
    public void acceptingStoresTheFlagAndTheSplashLoads() {
        SplashActivity2 splash = launch();
        PrivacyActivity privacy = consent(splash);
        // tv_positive is the accept button: it must set RESULT_OK and store the flag before the
        // splash hears the answer.
        privacy.findViewById(R.id.tv_positive).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.hasShownPrivacy(app));

        answer(splash, privacy);
        assertEquals(View.VISIBLE, splash.findViewById(R.id.ll_progress_container).getVisibility());
        TextView status = splash.findViewById(R.id.tv_status);
        // The actual text is the failure message, and startsWith allows more text after the
        // loading prefix.
        assertTrue(status.getText().toString(), status.getText().toString().startsWith("正在加载资源…"));
        // no backend answers the sign-in here: when the load time is up the splash offers a retry
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertEquals("加载失败，点击重试", status.getText().toString());

        // consent is remembered: the next start asks no more
        assertNull(shadowOf(launch()).getNextStartedActivityForResult());
    }

    @Test
    public void refusingShowsTheRetentionPageAndExitLeavesTheApp() {
        SplashActivity2 splash = launch();
        PrivacyActivity privacy = consent(splash);
        // tv_negative is the refuse button.
        privacy.findViewById(R.id.tv_negative).performClick();
        // Refusing does not close the screen; it switches to the second panel and shows the title.
        assertFalse(privacy.isFinishing());
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.tv_title).getVisibility());

        privacy.findViewById(R.id.tv_exit_app).performClick();
        // Exiting must report RESULT_CANCELED and leave the consent flag unset.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertFalse(PrivacyActivity.hasShownPrivacy(app));
        answer(splash, privacy);
        // Given the canceled result, the splash finishes and EXIT_APP is the first broadcast sent
        // in this test.
        assertTrue(splash.isFinishing());
        assertEquals("EXIT_APP", shadowOf(app).getBroadcastIntents().get(0).getAction());
    }
}
