package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The weighted choice of ad channel, and a position's ad and style asked for before the ad config has come. */
@RunWith(RobolectricTestRunner.class)
public class AdDispatcherTest {

    @Test
    public void eachChannelIsPickedInProportionToItsWeight() {
        Map<String, String> weights = new HashMap<>();
        weights.put("csj", "1");
        weights.put("gdt", "9");
        int csj = 0;
        int picks = 20000;
        for (int i = 0; i < picks; i++) {
            if ("csj".equals(AdDispatcher.pickWeightedKey(weights))) {
                csj++;
            }
        }
        // 1 in 10 (one copy per weight unit); a copy too many per key would give 2 in 12
        assertEquals(0.10, csj / (double) picks, 0.015);
    }

    @Test
    public void aPositionAskedForBeforeTheAdConfigHasComeHasNoAdAndTheDefaultStyle() throws Exception {
        Field config = app.ads2.AdManager2.class.getDeclaredField("configModel");
        config.setAccessible(true);
        config.set(app.ads2.AdManager2.getInstance(), null);
        assertNull(AdDispatcher.loadPositionAd("feed", "csj", 4));
        assertEquals(0, AdDispatcher.getOriginalityStyle("feed", "csj"));
    }
}
