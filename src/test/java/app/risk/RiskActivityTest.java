package app.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.sdk.core.R;

/**
 * The risk screen. Only launchTenWithDelay opens it without ending the app on close (the
 * other launches read level 0 here and their close calls System.exit), so that is the one a test
 * can start.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void delayedRiskScreenClosesWithoutEndingTheApp() {
        RiskActivity.launchTenWithDelay(app);
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), open.getComponent().getClassName());
        assertTrue((open.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        ActivityController<RiskActivity> screen = Robolectric.buildActivity(RiskActivity.class, open).setup();
        RiskActivity risk = screen.get();
        // the extras share one blank key, so the screen reads level 0 and closes at once; with
        // "exit on finish" off it hides the feedback link and starts no home screen
        assertTrue(risk.isFinishing());
        assertEquals(View.GONE, risk.findViewById(R.id.tv_feedback).getVisibility());
        assertNull(shadowOf(app).getNextStartedActivity());

        // until it is destroyed, any other screen that opens brings a new risk screen over it
        Robolectric.buildActivity(Activity.class).create();
        Intent back = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), back.getComponent().getClassName());
        screen.destroy();
        Robolectric.buildActivity(Activity.class).create();
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
