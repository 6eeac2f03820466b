/*
 * Runs each notch strategy on a Robolectric activity whose screen has no cut-out, expecting none
 * to find one or to report any top inset. A second test runs the short-edges strategy's create
 * step and checks the window it leaves: short-edges cut-out mode, no fullscreen flag, an exact set
 * of four layout and navigation flags, and one insets report. A later resume of the never strategy
 * must leave that mode in place.
 */
package app.cutout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import insets.Insets;
import screen.CutoutStrategy;
import screen.InsetsCallback;

/** The notch strategies on a screen without a cut-out: no safe inset, and the window laid out under the bars. */
@RunWith(RobolectricTestRunner.class)
public class CutoutStrategyTest {

    @Test
    public void withoutACutoutNoStrategyReservesTopSpace() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        CutoutStrategy[] strategies = {new NoOpCutout(), new ShortEdgesCutout(), new NeverCutout(),
                new ReflectiveCutout(), new FieldCutout(), new ClassLoaderCutout()};
        // The simple class name is the assertion message, so a failure names the strategy.
        for (CutoutStrategy strategy : strategies) {
            String name = strategy.getClass().getSimpleName();
            assertFalse(name, strategy.hasCutout(window));
            assertEquals(name, 0, strategy.getSafeTopInset(window));
        }
    }

    @Test
    public void shortEdgesLaysTheWindowIntoTheCutoutAndReportsInsets() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<Insets> reported = new ArrayList<>();
        InsetsCallback callback = new InsetsCallback() {
            @Override
            public void onInsets(Insets insets) {
                reported.add(insets);
            }
        };
        new ShortEdgesCutout().onActivityCreated(activity, callback);

        Window window = activity.getWindow();
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                window.getAttributes().layoutInDisplayCutoutMode);
        // Fullscreen comes from the system UI flags below, not from this window flag.
        assertEquals(0, window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Compared with equals, so any extra visibility flag also fails the test.
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION,
                window.getDecorView().getSystemUiVisibility());
        // The callback is called exactly once during onActivityCreated.
        assertEquals(1, reported.size());

        // With no cut-out, resuming changes nothing and NeverCutout keeps the default mode.
        new NeverCutout().onActivityResumed(activity, callback);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                window.getAttributes().layoutInDisplayCutoutMode);
    }
}
