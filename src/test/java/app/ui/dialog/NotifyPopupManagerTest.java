/*
 * Checks the notice popup built by NotifyPopupManager.Builder, and the ProgressOverlay state
 * change. Each test first sets up an AppCompatActivity so there is a current screen, then moves
 * the main looper by hand. The notice tests allow 100 ms for a popup to appear and five seconds
 * for it to go. After each show, the popup is found as the application's latest PopupWindow.
 */
package app.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.core.ui.widget.progress.ProgressView;
import app.overlay.BaseOverlay;
import app.overlay.ProgressOverlay;
import vch.qqf.common_library.R;

/** The WeChat-style notice drops in over the current screen and goes away after 5 s. */
@RunWith(RobolectricTestRunner.class)
public class NotifyPopupManagerTest {

    @Test
    public void noticeShowsOverTheCurrentScreenForFiveSeconds() {
        // The activity is not kept: the notice must find the current screen by itself.
        Robolectric.buildActivity(AppCompatActivity.class).setup();
        NotifyPopupManager.Builder.getInstance().setTitle("微信").setContent("你有一个红包待领取").show();
        // 100 ms of looper time lets the popup appear before it is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertEquals("你有一个红包待领取", ((TextView) popup.getContentView().findViewById(R.id.tv_content)).getText().toString());
        // Five more seconds of looper time run the notice's timeout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(popup.isShowing());
    }

    @Test
    public void aNewNoticeTakesThePlaceOfTheOneShowing() {
        Robolectric.buildActivity(AppCompatActivity.class).setup();
        PopupWindow[] shown = new PopupWindow[3];
        // Three notices arrive 100 ms apart, far inside the five-second timeout. So if shown[1] is
        // hidden, the third notice replaced it; it did not expire.
        for (int i = 0; i < 3; i++) {
            NotifyPopupManager.Builder.getInstance().setContent("通知" + i).show();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            shown[i] = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        }
        assertFalse(shown[1].isShowing());
        assertTrue(shown[2].isShowing());
        // Lets the last notice's five seconds run out before the test ends.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    @Test
    public void progressOverlayTurnsFromLoadingToSuccess() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The overlay is shown on a FrameLayout that already holds one child view.
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(new View(activity));
        ProgressOverlay overlay = new ProgressOverlay();
        overlay.show(parent);
        // Loading then success are set back to back; 300 ms later the bar must report LoadSuccess,
        // so the later state wins.
        overlay.updateState(BaseOverlay.STATE_LOADING);
        overlay.updateState(BaseOverlay.STATE_SUCCESS);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(ProgressView.Status.LoadSuccess, ProgressOverlay.getProgressBar(overlay).getStatus());
    }
}
