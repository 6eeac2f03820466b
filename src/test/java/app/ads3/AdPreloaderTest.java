package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import app.ads.AdLoader;

/** The preloaded-ad cache: an ad keeps 50 minutes, and an ad whose ECPM request was seen before is refused. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.ads3") // so that the cache's clock is the test's
public class AdPreloaderTest {

    /** An ad network that answers every load at once with the next of the given ads. */
    private static class Network implements AdPreloader.AdSource<TTLoadBase, Object> {
        final List<TTLoadBase> ads = new ArrayList<>();
        int loads;

        @Override
        public void load(AdPreloader.LoadCallback<TTLoadBase> callback) {
            callback.onSuccess2("rit", ads.get(loads++));
        }

        @Override
        public void reportSuccess(TTLoadBase ad, Object listener) {
        }

        @Override
        public void onLoadFailed(int code, String message, Object listener) {
        }
    }

    private static TTLoadBase ad(String ritId, String requestId) {
        return new TTLoadBase() {
            @Override
            public GMAdEcpmInfo getBestEcpm() {
                return new GMAdEcpmInfo(ritId, requestId);
            }
        };
    }

    @Test
    public void anAdIsServedForFiftyMinutesAndAnAdSeenBeforeIsRefused() {
        List<String> results = new ArrayList<>();
        AdLoader.LoadCallback callback = new AdLoader.LoadCallback() {
            @Override
            public void onSuccess() {
                results.add("loaded");
            }

            @Override
            public void onError(int code, String msg) {
                results.add("refused");
            }
        };
        String request = UUID.randomUUID().toString();
        Network network = new Network();
        network.ads.add(ad("rit-1", request));
        network.ads.add(ad("rit-1", request));
        network.ads.add(ad("rit-2", request));
        AdPreloader<TTLoadBase, Object> preloader = new AdPreloader<>("csj_un", 0, "rit-1");
        ShadowSystemClock.advanceBy(Duration.ofDays(1)); // nothing kept from before is fresh

        preloader.loadWithCallback(network, callback);
        ShadowSystemClock.advanceBy(Duration.ofMinutes(49));
        assertTrue(AdPreloader.hasFreshAd("csj_un", 0, "rit-1"));
        preloader.loadWithCallback(network, callback);
        assertEquals(1, network.loads);

        ShadowSystemClock.advanceBy(Duration.ofMinutes(1).plusSeconds(1));
        assertFalse(AdPreloader.hasFreshAd("csj_un", 0, "rit-1"));
        // the network hands the same ad (same ECPM request) again
        preloader.loadWithCallback(network, callback);
        assertFalse(AdPreloader.hasFreshAd("csj_un", 0, "rit-1"));
        // the same request id from another ad unit is another ad
        preloader.loadWithCallback(network, callback);
        assertEquals(List.of("loaded", "loaded", "refused", "loaded"), results);
        assertEquals(3, network.loads);
    }

    @Test
    public void anAdWithoutEcpmRequestIdIsNeverTakenForADuplicate() {
        TTLoadBase noRequest = ad("rit", "");
        assertFalse(EcpmDeduplicator.isDuplicate(noRequest));
        assertFalse(EcpmDeduplicator.isDuplicate(noRequest));
        assertFalse(EcpmDeduplicator.isDuplicate(new Object()));
    }
}
