/*
 * Each test starts BackendStandIn and publishes its address in the vch.qqf.backend system
 * property; most then mark the privacy consent as shown and launch SplashActivity2 from the
 * launcher intent until it starts MainActivity. They check the sign-in state, the bottom tab
 * titles and the fragment each tab shows. They also check which tab list TabNavigationManager
 * picks as the backend's review flag changes, that a tab with clipChildren off still builds, and
 * that a request to a stopped backend reaches both failure callbacks. stopBackend clears the
 * property and stops the server after every test.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.image.subscribe.SubscribeTest.waitFor;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.reward.ConfigHolder;
import ad.reward.model.AdConfig3;
import app.ads2.AdManager2;
import app.client.main.account.LoginManager;
import app.home.ApiUrls;
import app.home.UserCenterFragment;
import app.home.skill.SkillFragment;
import app.main.sdk.common.RequestBuilder;
import app.plus.PlusSkillFragment;
import app.sdk.core.splash.SplashActivity2;
import app.skill.SingleSkillFragment;
import backend.BackendStandIn;
import melrolix.cunf4.llfrdpjqf8.widget.ModuleContainerView;
import navigation.TabNavigationManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** Sign-in against the backend stand-in, the hand-over to the main screen and its tabs from the stand-in's config. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private final Application application = RuntimeEnvironment.getApplication();
    private BackendStandIn backend;

    @After
    public void stopBackend() {
        // The property is cleared as well, so a later test does not reach this test's closed
        // address.
        System.clearProperty("vch.qqf.backend");
        // backend is still null if a test failed before creating it.
        if (backend != null) {
            backend.stop();
        }
    }

    /** Starts the app from its launcher (consent given before) and opens the screen the splash hands over to. */
    private MainActivity start() throws Exception {
        backend = new BackendStandIn();
        // The app reads the backend's address from this property, so it is set before the splash
        // opens.
        System.setProperty("vch.qqf.backend", backend.start());
        // With the consent marked as shown, the splash goes on to sign in without showing the
        // privacy screen.
        QfqPreferencesUtil.putBoolean(application, "HAS_SHOW_PRIVACY", true);
        Robolectric.buildActivity(SplashActivity2.class,
                application.getPackageManager().getLaunchIntentForPackage(application.getPackageName())).setup();
        Intent main = null;
        // At most 100 rounds; each advances the looper one simulated second and sleeps 50 ms of
        // real time for background threads. The first MainActivity intent ends the loop, and null
        // after all rounds fails assertNotNull.
        for (int i = 0; i < 100 && main == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(50);
            main = startedMain();
        }
        assertNotNull(main);
        return Robolectric.buildActivity(MainActivity.class, main).setup().get();
    }

    private Intent startedMain() {
        // Intents are popped until one resolves to MainActivity, so any other screens started
        // before it are consumed and dropped.
        for (Intent intent; (intent = shadowOf(application).getNextStartedActivity()) != null; ) {
            // Intents may be implicit, so each is resolved against the manifest; intents that
            // resolve to nothing are skipped.
            ResolveInfo target = application.getPackageManager().resolveActivity(intent, 0);
            if (target != null && MainActivity.class.getName().equals(target.activityInfo.name)) {
                return intent;
            }
        }
        return null;
    }

    private static List<String> tabTitles(ModuleContainerView container) {
        List<String> titles = new ArrayList<>();
        ViewGroup tabs = container.getBottomTabView();
        // Titles are read in child order, so the list follows the bar's order of tabs.
        for (int i = 0; i < tabs.getChildCount(); i++) {
            TextView title = tabs.getChildAt(i).findViewById(R.id.tv_name);
            titles.add(title.getText().toString());
        }
        return titles;
    }

    private static Fragment showTab(MainActivity main, ModuleContainerView container, int index, String key) {
        // Selecting the tab and idling lets the fragment transaction run; the fragment is then
        // found by the tab's key used as its tag.
        container.getBottomTabView().setCurPositionAndNotify(index, true);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment fragment = main.getSupportFragmentManager().findFragmentByTag(key);
        // The key doubles as the message, naming the tab whose fragment was missing or hidden.
        assertTrue(key, fragment != null && fragment.isVisible());
        return fragment;
    }

    @Test
    public void signInReachesTheStandInAndTheMainScreenShowsItsTabs() throws Exception {
        MainActivity main = start();
        // Sign-in must be complete: SDK init succeeded and the backend has given the user an id.
        assertTrue(LoginManager.getInstance().isSdkInitSuccess());
        assertNotNull(AdManager2.getInstance().getUserModel().getModel().getId());

        ModuleContainerView container = main.findViewById(R.id.qfq_module_container);
        assertEquals(Arrays.asList("首页", "变老", "卡通", "我的"), tabTitles(container));
        assertTrue(showTab(main, container, 1, "native_three_age") instanceof SkillFragment);
        assertTrue(showTab(main, container, 2, "native_single_comic") instanceof SingleSkillFragment);
        assertTrue(showTab(main, container, 3, "QFQ_MINE") instanceof UserCenterFragment);
        assertTrue(showTab(main, container, 0, "native_main_plus_hairstyle") instanceof PlusSkillFragment);
        // After switching back to tab 0, the user-center fragment is still found by its tag but no
        // longer visible, so tabs are hidden, not removed.
        assertFalse(main.getSupportFragmentManager().findFragmentByTag("QFQ_MINE").isVisible());
    }

    private static List<String> tabNames(AdConfig3.BottomNavigationList list) {
        List<String> names = new ArrayList<>();
        // Each tab is a map from the config; its "name" entry is the tab's key, the same key used
        // as a fragment tag above.
        for (Map<String, Object> tab : list.getList()) {
            names.add((String) tab.get("name"));
        }
        return names;
    }

    /** Under review (the config's switch off) the review ("verify") tab list is the one used. */
    private List<String> tabsAfterConfigWith(boolean review) throws Exception {
        // The review flag changes the config the backend returns on the next reload.
        backend.setReview(review);
        // The reload fetches the settings again. The provider's enabled flag turns to the inverse
        // of review once the new config has arrived, and waitFor polls for that.
        app.ads.AdManager2.getAdSettings().reload();
        waitFor(() -> ConfigHolder.getProvider().isEnabled() == !review);
        TabNavigationManager tabs = TabNavigationManager.getInstance();
        // pickNavigationList picks one of the config's lists by that flag; with review true it
        // must return the three-tab verify list.
        return tabNames(tabs.pickNavigationList(tabs.getNavigationConfig()));
    }

    @Test
    public void underReviewTheVerifyTabListIsPicked() throws Exception {
        start();
        assertEquals(Arrays.asList("native_main_plus_fix", "native_single_age", "QFQ_MINE"), tabsAfterConfigWith(true));
        // Both calls run in one process, from review to normal, so the second result also shows
        // the pick follows the latest config and not the first one.
        assertEquals(Arrays.asList("native_main_plus_hairstyle", "native_three_age", "native_single_comic", "QFQ_MINE"),
                tabsAfterConfigWith(false));
    }

    /** A tab whose config turns clipping off and names no background colour still builds the tab bar. */
    @Test
    public void aTabTurningClippingOffWithoutAColourBuildsTheTabs() throws Exception {
        MainActivity main = start();
        TabNavigationManager tabs = TabNavigationManager.getInstance();
        AdConfig3.BottomNavigationList list = tabs.pickNavigationList(tabs.getNavigationConfig());
        // The ext map sets clipChildren to false and carries no colour key.
        list.getList().get(0).put("ext", Map.of("clipChildren", false));
        // setSelectedList makes the new container build from this edited list.
        tabs.setSelectedList(list);
        ModuleContainerView container = new ModuleContainerView(main);
        container.loadModules(main);
        // ext is removed again after loading, so the list held by TabNavigationManager goes back
        // to its config state.
        list.getList().get(0).remove("ext");
        // The same four titles as the normal list show that every tab was built.
        assertEquals(Arrays.asList("首页", "变老", "卡通", "我的"), tabTitles(container));
    }

    @Test
    public void aRequestTheBackendCannotAnswerEndsInItsErrorCallback() throws Exception {
        backend = new BackendStandIn();
        System.setProperty("vch.qqf.backend", backend.start());
        // Stopping right after start leaves the property pointing at a closed address, so the
        // request cannot be answered.
        backend.stop();
        // failed[0] records onError and failed[1] records onFinish with a false result; the array
        // lets the anonymous callback write them.
        boolean[] failed = new boolean[2];
        RequestBuilder.get(ApiUrls.getWebUrl(), "v1/getuser").execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                failed[0] = true;
            }

            @Override
            public void onFinish(boolean result) {
                failed[1] = !result;
            }
        });
        // The test waits for the failed finish and then requires onError to have run by that time.
        waitFor(() -> failed[1]);
        assertTrue(failed[0]);
    }
}
