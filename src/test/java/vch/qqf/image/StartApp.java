package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import app.sdk.core.splash.PrivacyActivity;
import backend.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): starts the app as Android does, the Application and then the activity that the
 * manifest's MAIN/LAUNCHER intent resolves to, and follows it as far as it goes, accepting the privacy consent, with
 * the backend stand-in answering the app's own hosts. Each
 * screen it reaches is printed (activity, visible views) and saved as a PNG under target/screens/.
 * Run with: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartApp {
    private int screen;

    @Test
    public void start() throws Exception {
        // the app's backend: its stand-in on this machine, where the app's own hosts are sent
        BackendStandIn backend = new BackendStandIn();
        System.setProperty("vch.qqf.backend", backend.start());
        Application app = RuntimeEnvironment.getApplication();
        // Android creates the manifest's providers at process start, before the launcher opens
        app.getContentResolver().acquireContentProviderClient("vch.qqf.image.splash-init").close();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity current = open(launch);
        Activity last = current;
        Activity tabs = null;
        for (int step = 0; step < 10; step++) {
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next == null) {
                break;
            }
            if (next.getComponent() == null) {
                ResolveInfo target = app.getPackageManager().resolveActivity(next, 0);
                if (target == null) {
                    continue;
                }
                next.setComponent(new ComponentName(app, target.activityInfo.name));
            }
            Activity started = open(next);
            View positive = find(started, "tv_positive");
            if (started instanceof PrivacyActivity && positive != null) {
                // the privacy consent: accept it and hand its result back to the screen that asked
                positive.performClick();
                shadowOf(current).receiveResult(next, shadowOf(started).getResultCode(), shadowOf(started).getResultIntent());
                show(current);
            } else {
                current = started;
            }
            if (!started.isFinishing()) {
                last = started;
            }
            if (find(started, "bottom_tab_view") != null) {
                tabs = started;
            }
        }
        if (last != current) {
            show(last);
        }
        // the main screen's other tabs, each opened by a tap
        ViewGroup bar = tabs == null ? null : (ViewGroup) find(tabs, "bottom_tab_view");
        for (int i = 1; bar != null && i < bar.getChildCount(); i++) {
            bar.getChildAt(i).findViewById(tabs.getResources().getIdentifier("content", "id", tabs.getPackageName()))
                    .performClick();
            show(tabs);
        }
    }

    private Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        show(activity);
        return activity;
    }

    /** Lets the main looper run for a while, then prints the screen and saves it as a PNG. */
    private void show(Activity activity) throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        View root = activity.getWindow().getDecorView();
        System.out.println("== screen " + (++screen) + ": " + activity.getClass().getName()
                + (activity.isFinishing() ? " (finishing)" : ""));
        print(root, "  ");
        File dir = new File("target/screens");
        dir.mkdirs();
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File png = new File(dir, screen + "-" + activity.getClass().getSimpleName() + ".png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  saved " + png);
        }
    }

    private static void print(View view, String indent) {
        if (!view.isShown()) {
            return;
        }
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                id = " #" + view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException e) {
                id = " #" + view.getId();
            }
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private static View find(Activity activity, String idName) {
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        return id == 0 ? null : activity.findViewById(id);
    }
}
