package app.home;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import app.client.main.account.LoginManager;
import app.sdk.core.splash.SplashActivity2;
import backend.BackendStandIn;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * For tests of the reward screens: starts the backend stand-in and the app from its launcher
 * (privacy consent given earlier) until the sign-in has succeeded. Frames come every 16 ms of
 * looper time, so the screens' endless pulse animations cannot hold the looper.
 */
public class SignedIn extends ExternalResource {
    private BackendStandIn backend;

    @Override
    protected void before() throws Throwable {
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        backend = new BackendStandIn();
        System.setProperty("vch.qqf.backend", backend.start());
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        // Android creates the manifest's providers at process start, before the launcher opens
        app.getContentResolver().acquireContentProviderClient("vch.qqf.image.splash-init").close();
        Robolectric.buildActivity(SplashActivity2.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        await(() -> LoginManager.getInstance().isSdkInitSuccess());
    }

    @Override
    protected void after() {
        System.clearProperty("vch.qqf.backend");
        backend.stop();
    }

    /**
     * Waits for the next start of an activity of that class (other starts, such as the hot-start
     * splash, are passed over) and returns its intent, or null.
     */
    public static Intent awaitStarted(Class<?> activity) {
        Intent[] found = new Intent[1];
        await(() -> {
            for (Intent i; found[0] == null && (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                found[0] = i.getComponent() != null && activity.getName().equals(i.getComponent().getClassName()) ? i : null;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** Runs the main looper (and the backend's answers) until done holds, for at most 10 s. */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The library's click guard is static, while the clock restarts with each test: open it as in a new process. */
    public static void openClickGuard() throws Exception {
        Field enabled = ClickUtils.OnDebouncingClickListener.class.getDeclaredField("mEnabled");
        enabled.setAccessible(true);
        enabled.set(null, true);
    }

    /** FileProvider keeps the roots it first read, under that test's data directory: forget them as in a new process. */
    public static void forgetFileProviderRoots() throws Exception {
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }
}
