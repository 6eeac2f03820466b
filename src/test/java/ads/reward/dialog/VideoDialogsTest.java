package ads.reward.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.sdk.core.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.VideoResultCallback;
import app.ad.loader.helper.AdLoaderHelper;

/**
 * The pages the ad helper opens before or for an ad: the coin dialog before a video and the interaction ad page.
 * No ad config has arrived here, so no ad can be shown: the dialog still shows and closes, then the video reports
 * that it did not play; the interaction page closes.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoDialogsTest {
    private final FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final List<String> results = new ArrayList<>();
    private final VideoResultCallback callback = (show, code) -> results.add("played " + show);

    private <T extends Activity> T opened(Class<T> type) {
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void coinDialogShowsTheRewardAndClosesBeforeTheVideo() {
        AdLoaderHelper.loadVideoWithDialogType1(host, 4, "video_coin", "恭喜获得", 100, "金币", callback);
        VideoCoinDialog dialog = opened(VideoCoinDialog.class);
        assertEquals("恭喜获得100金币", text(dialog, R.id.qfq_pull_dialog_coin_tv));
        assertTrue(text(dialog, R.id.qfq_pull_dialog_total_coin_tv).endsWith("0≈0.0元"));
        // it closes after adConfig.time (3 s), when the video is asked for
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(dialog.isFinishing());
        assertEquals(List.of("played false"), results);
    }

    @Test
    public void interactionPageClosesWhenNoAdIsThere() {
        AdLoaderHelper.loadInteractionAd(host, 1, "interaction", true, null);
        assertTrue(opened(InteractionAdActivity.class).isFinishing());
    }
}
