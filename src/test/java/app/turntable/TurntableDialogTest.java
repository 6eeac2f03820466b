/*
 * Shows a TurntableDialog over a plain AppCompatActivity and lets three seconds of main-looper
 * time pass. It then expects a TurntableTipDialog whose button opens MyCommonWebActivity on a URL
 * ending "/game/wheel". After that click the turntable must be closed. The choreographer is paused
 * with a fixed frame delay, so animation frames come only as the test advances the looper.
 */
package app.turntable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** The turntable spins for three seconds, then its tip leads to the wheel page. */
@RunWith(RobolectricTestRunner.class)
public class TurntableDialogTest {

    @Test
    public void tipAfterTheSpinOpensTheWheelPage() {
        // frames only as looper time passes, so the endless spin cannot hold the looper
        ShadowChoreographer.setPaused(true);
        // At 16 ms per frame, the three seconds below run about 187 frames (3000 / 16 = 187.5).
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TurntableDialog turntable = new TurntableDialog(host);
        turntable.show();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        // The latest dialog is cast directly, so any other dialog type fails here with
        // ClassCastException.
        TurntableTipDialog tip = (TurntableTipDialog) ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        assertNotNull(((ImageView) turntable.findViewById(R.id.iv_product)).getDrawable());
        assertEquals("去转盘领取奖励", ((TextView) tip.findViewById(R.id.iv_received)).getText().toString());
        tip.findViewById(R.id.iv_received).performClick();
        Intent wheel = shadowOf(host).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), wheel.getComponent().getClassName());
        assertTrue(wheel.getStringExtra("ext_webView_from_url").endsWith("/game/wheel"));
        // Another 100 ms of looper time lets anything posted after the click run before the
        // turntable is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(turntable.isShowing());
    }
}
