/*
 * Hosts the font-size fragment in a bare AppCompatActivity, waits for its five sizes and taps the
 * second one twice: first with the write-settings app op errored, then with it allowed. When the
 * op is errored, the tap opens the permission dialog and stores nothing under KEY_FONT_SCALE. When
 * it is allowed, the same tap writes 1.2 to the system font_scale setting, keeps it through
 * FontScaleManager and starts FontScaleSuccessDialog as an activity. The kept value of 1.2 then
 * makes checkScale show its warning dialog without running its callback.
 */
package fontscale;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Dialog;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.home.SignedIn;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/** Font size: a chosen size is written to the system and kept; without the settings permission nothing is written. */
@RunWith(RobolectricTestRunner.class)
public class FontScaleFragmentTest {

    @Before
    public void openClickGuard() throws Exception {
        // Called before each test, because the taps below depend on the click-guard state this
        // static call sets.
        SignedIn.openClickGuard();
    }

    @Test
    public void chosenSizeIsKeptOnlyWithTheSettingsPermission() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FontScaleFragment tab = new FontScaleFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        RecyclerView list = tab.getView().findViewById(R.id.rv_font);
        // The list fills asynchronously, so the main looper is idled in 10 ms steps for at most 5
        // seconds of real time; a timeout shows up as a wrong count in the assertion after the
        // loop.
        long end = System.currentTimeMillis() + 5000;
        while (list.getAdapter().getItemCount() == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, list.getAdapter().getItemCount());

        AppOpsManager ops = host.getSystemService(AppOpsManager.class);
        // MODE_ERRORED on OPSTR_WRITE_SETTINGS for this uid and package makes the app find the
        // write-settings permission not granted.
        shadowOf(ops).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), host.getPackageName(), AppOpsManager.MODE_ERRORED);
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_done).performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("系统设置权限说明", ((TextView) ask.findViewById(R.id.tv_title)).getText().toString());
        // 0 is the decode default here, so reading 0 means the refused tap stored no scale.
        assertEquals(0f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0f);
        ask.dismiss();
        // A simulated second passes after the dismissal so that its posted work runs before the
        // second tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        shadowOf(ops).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), host.getPackageName(), AppOpsManager.MODE_ALLOWED);
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_done).performClick();
        // The value is read back with no idling, so the allowed tap must write font_scale
        // synchronously.
        assertEquals(1.2f, Settings.System.getFloat(host.getContentResolver(), "font_scale"), 0f);
        assertEquals(1.2f, FontScaleManager.getInstance().readScale(1f), 0f);
        // The success screen is an activity, so it is popped from the host's started-activity
        // queue rather than read through ShadowDialog.
        assertEquals(FontScaleSuccessDialog.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        // A kept size other than 1 is reported on the next check, which waits for the answer.
        boolean[] continued = {false};
        FontScaleManager.getInstance().checkScale(host, msg -> continued[0] = true);
        Dialog warn = ShadowDialog.getLatestDialog();
        assertEquals("字号异常", ((TextView) warn.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(false, continued[0]);
    }
}
