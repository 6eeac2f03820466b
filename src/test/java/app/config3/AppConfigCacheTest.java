package app.config3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowSystemClock;

import backend.BackendStandIn;

/** The app's function config is fetched once and then kept for 12 hours, in memory and in MMKV. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.config3") // so that the cache's clock is the test's
public class AppConfigCacheTest {
    private static final long HOUR = 3600_000L;
    private final List<JSONObject> answers = new ArrayList<>();
    private BackendStandIn backend;

    @Before
    public void forgetEarlierConfigs() {
        // the cache is one object for the whole process, and MMKV's store outlives a test too
        AppConfigCache.setCachedConfig(AppConfigCache.getInstance(), null);
        MMKV.defaultMMKV().removeValueForKey("DRGetAppJsonConfig");
    }

    @After
    public void stopBackend() {
        System.clearProperty("vch.qqf.backend");
        if (backend != null) {
            backend.stop();
        }
    }

    private JSONObject fetch() throws InterruptedException {
        answers.clear();
        AppConfigCache.getInstance().fetchDefaultConfig(answers::add);
        // a request runs on a worker thread and answers on the main looper
        for (int i = 0; i < 200 && answers.isEmpty(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, answers.size());
        return answers.get(0);
    }

    private static long keptExpiry() throws Exception {
        return new JSONObject(MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig")).getLong("expiredAt");
    }

    @Test
    public void aFetchedConfigIsKeptForTwelveHoursThenFetchedAgain() throws Exception {
        backend = new BackendStandIn();
        System.setProperty("vch.qqf.backend", backend.start());
        assertTrue(fetch().has("nativeWithdraw"));
        long expiry = keptExpiry();
        assertEquals(ShadowSystem.currentTimeMillis() + 12 * HOUR, expiry, 5000);

        ShadowSystemClock.advanceBy(Duration.ofHours(11));
        assertEquals(expiry, fetch().getLong("expiredAt"));

        ShadowSystemClock.advanceBy(Duration.ofHours(2));
        assertEquals(ShadowSystem.currentTimeMillis() + 12 * HOUR, fetch().getLong("expiredAt"), 5000);
        assertEquals(expiry + 13 * HOUR, keptExpiry(), 5000);
    }

    @Test
    public void aKeptConfigAnswersOnlyWithAnExpiryStillAhead() throws Exception {
        // no backend here: a config that is not good to use leads to a request, which fails
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", "{\"nativeWithdraw\":true}");
        assertNull(fetch());
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig",
                "{\"nativeWithdraw\":true,\"expiredAt\":" + (ShadowSystem.currentTimeMillis() - 1) + "}");
        assertNull(fetch());
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig",
                "{\"nativeWithdraw\":true,\"expiredAt\":" + (ShadowSystem.currentTimeMillis() + HOUR) + "}");
        assertTrue(fetch().getBoolean("nativeWithdraw"));
    }
}
