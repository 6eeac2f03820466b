/*
 * Exercises the daily check-in window with a signed-in user from the SignedIn rule. open() follows
 * the main screen's route: it asks MineViewModel to fetch the check-in state, waits for the
 * router's live data to change, then launches the window and builds it from the started intent.
 * The tests read the coin balance from MineViewModel after each tap, and the balance adds up
 * across steps within a test: 100 for one check-in, 3000 for the newcomer reward, and 3100 after
 * both.
 */
package com.telrevo.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.home.FeedRouter;
import app.home.MineViewModel;
import melrolix.cunf4.llfrdpjqf8.jym7.CheckinConfig;
import app.home.SignedIn;
import com.app.client.dialog.RewardDialogActivity;
import com.telrevo.app.R;
import vch.qqf.image.MainActivity;

/** The daily check-in window, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {
    @Rule
    public final SignedIn signedIn = new SignedIn();

    /**
     * As the main screen does: the router fetches the check-in state (and may open the newcomer reward or the
     * window itself, passed over here), then the window opens on it.
     */
    private static ActivityController<CheckInActivity> open() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The old value is kept so the wait below can tell a new result from it. The comparison is
        // by reference, so even an equal config counts once a new object is posted.
        CheckinConfig before = MineViewModel.getInstance().getRouterLiveData().getValue();
        MineViewModel.getInstance().startForResult(host, 1);
        SignedIn.await(() -> MineViewModel.getInstance().getRouterLiveData().getValue() != before);
        CheckInActivity.launch(host, 2);
        Intent intent = SignedIn.awaitStarted(CheckInActivity.class);
        // Callers destroy the returned controller at the end of each test.
        return Robolectric.buildActivity(CheckInActivity.class, intent).setup();
    }

    @Test
    public void normalCheckInBooksTheDaysCoinsAndShowsTheReward() {
        ActivityController<CheckInActivity> controller = open();
        CheckInActivity window = controller.get();
        // Day one is expected to offer 100 coins, which the tap below books.
        assertEquals("100", ((TextView) window.findViewById(R.id.tv_day1_coin)).getText().toString());

        window.findViewById(R.id.btn_normal).performClick();
        SignedIn.await(() -> MineViewModel.getInstance().getCoin() == 100);
        // The window itself starts the reward dialog, passing the model as JSON in which
        // rewardCount is a string.
        Intent reward = shadowOf(window).getNextStartedActivity();
        assertEquals(RewardDialogActivity.class.getName(), reward.getComponent().getClassName());
        assertTrue(reward.getStringExtra("ext_popwindow_model").contains("\"rewardCount\":\"100\""));

        controller.destroy();
    }

    /** The main screen opens the newcomer reward at the first start and the check-in window at a later one. */
    @Test
    public void startOpensTheNewcomerRewardThenTheCheckIn() throws Exception {
        // router is a private field of MineViewModel, reached by reflection so the newcomer
        // reward's last launch time can be reset.
        Field router = MineViewModel.class.getDeclaredField("router");
        router.setAccessible(true);
        // as in a new process: no newcomer reward opened in the last 10 minutes
        FeedRouter.setLastLaunchTime((FeedRouter) router.get(MineViewModel.getInstance()), 0);
        Intent started = SignedIn.awaitStarted(MainActivity.class);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        Intent newcomer = SignedIn.awaitStarted(NewcomerRewardActivity.class);
        NewcomerRewardActivity reward = Robolectric.buildActivity(NewcomerRewardActivity.class, newcomer).setup().get();
        reward.findViewById(R.id.ll_action).performClick();
        // Activities built separately are not linked, so the reward's result is delivered to the
        // main screen by hand. The balance reaches 3000 only after this.
        shadowOf(main).receiveResult(newcomer, shadowOf(reward).getResultCode(), shadowOf(reward).getResultIntent());
        SignedIn.await(() -> MineViewModel.getInstance().getCoin() == 3000);
        assertEquals(3000, MineViewModel.getInstance().getCoin());

        // A second main screen built from the same intent stands for a later start, which is
        // expected to open the check-in window instead of the newcomer reward.
        Robolectric.buildActivity(MainActivity.class, started).setup();
        Intent popup = SignedIn.awaitStarted(CheckInActivity.class);
        ActivityController<CheckInActivity> window = Robolectric.buildActivity(CheckInActivity.class, popup).setup();
        window.get().findViewById(R.id.btn_normal).performClick();
        // The 3000 from the newcomer reward plus the 100 from the check-in gives 3100.
        SignedIn.await(() -> MineViewModel.getInstance().getCoin() == 3100);
        assertEquals(3100, MineViewModel.getInstance().getCoin());
        window.destroy();
    }

    @Test
    public void aSecondCheckInTheSameDayIsRefused() {
        ActivityController<CheckInActivity> first = open();
        first.get().findViewById(R.id.btn_normal).performClick();
        SignedIn.await(() -> MineViewModel.getInstance().getCoin() == 100);
        first.destroy();

        ActivityController<CheckInActivity> second = open();
        second.get().findViewById(R.id.btn_normal).performClick();
        // The refused window closes itself, and waiting on isFinishing keeps the toast and balance
        // checks until after that.
        SignedIn.await(second.get()::isFinishing);
        assertEquals("今日已签到", ShadowToast.getTextOfLatestToast());
        // The balance stays at the first check-in's 100 rather than rising to 200.
        assertEquals(100, MineViewModel.getInstance().getCoin());
        second.destroy();
    }
}
