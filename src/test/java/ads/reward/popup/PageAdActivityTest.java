package ads.reward.popup;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The red-packet ad page: without an ad for its code it closes at once. */
@RunWith(RobolectricTestRunner.class)
public class PageAdActivityTest {

    @Test
    public void closesWhenNoAdIsThere() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PageAdActivity.class);
        assertTrue(Robolectric.buildActivity(PageAdActivity.class, intent).setup().get().isFinishing());
    }
}
