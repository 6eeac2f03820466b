/*
 * Registers FloatWindowManager's lifecycle handling on the application with a new FloatSettings,
 * then opens activities and looks for its FloatWindowView among each content view's children. The
 * button is expected in the activity in front, expected to leave an activity once it stops, and
 * expected to move as the same view into the next activity. A short tap on the button must start
 * the web page at the feedback list path.
 */
package floatwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;


import java.time.Duration;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.home.SignedIn;
import app.sdk.component.widget.floatwindow.FloatWindowView;

/** After sign-in the customer-service button sits on the page in front, and a tap opens the feedback page. */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowManagerTest {
    @Rule
    public final SignedIn signedIn = new SignedIn();

    @Before
    public void openClickGuard() throws Exception {
        SignedIn.openClickGuard();
    }

    @Test
    public void buttonFollowsThePageInFrontAndOpensFeedback() {
        FloatWindowManager.getInstance().registerLifecycle(RuntimeEnvironment.getApplication(), new FloatSettings());
        ActivityController<AppCompatActivity> first = Robolectric.buildActivity(AppCompatActivity.class).setup();
        FloatWindowView button = buttonIn(first.get());
        assertNotNull(button);
        // 100 ms of main-looper time lets any work posted around the first attach run before that
        // activity is stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        // Stopping the first activity must take the button out of its content view.
        first.pause().stop();
        assertEquals(null, buttonIn(first.get()));
        AppCompatActivity second = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The comparison is by identity, so the second activity must get the same view instance
        // rather than a new one.
        assertTrue(buttonIn(second) == button);

        long now = SystemClock.uptimeMillis();
        // Down at (10,10) and up at (12,11) 50 ms later moves the pointer by 2 and 1 pixels, which
        // the test expects to count as a tap rather than a drag.
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 12, 11, 0));
        Intent feedback = SignedIn.awaitStarted(com.app.client.web.WebPageActivity.class);
        assertTrue(feedback.getStringExtra("ext_webView_from_url").endsWith("page/help/feedbacklist"));
    }

    private static FloatWindowView buttonIn(AppCompatActivity activity) {
        // Only direct children of android.R.id.content are searched. The first FloatWindowView
        // found is returned, or null when there is none.
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (child instanceof FloatWindowView) {
                return (FloatWindowView) child;
            }
        }
        return null;
    }
}
