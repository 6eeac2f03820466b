/*
 * Reads the package's declared activities, keeps those whose class name starts with "junk" and
 * requires exactly 1813 of them. Each one is then built through its full Robolectric lifecycle.
 * The first child of its content view must carry a tag equal to the activity's class name.
 */
package junk;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Every junk* activity is declared in the manifest, opens, and shows its own layout.
 * A plain Application: the filler screens need nothing from the app's own one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JunkActivitiesTest {

    @Test
    public void everyJunkActivityOpensWithItsOwnLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> names = new ArrayList<>();
        for (ActivityInfo info : declared) {
            if (info.name.startsWith("junk")) {
                names.add(info.name);
            }
        }
        // A manifest with more or fewer junk* entries fails here, before any activity is built.
        assertEquals(1813, names.size());

        for (String name : names) {
            // asSubclass throws if a declared junk* class is not an Activity, which fails the test
            // at that name.
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // The name doubles as the assertion message, so a failure reports which activity
            // showed the wrong tag.
            assertEquals(name, name, content.getChildAt(0).getTag());
            // Each controller is destroyed before the next is built, so the activities do not stay
            // alive together during the loop.
            controller.destroy();
        }
    }
}
