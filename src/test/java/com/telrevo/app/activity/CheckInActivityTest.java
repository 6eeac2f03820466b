package com.telrevo.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.home.MineViewModel;
import melrolix.cunf4.llfrdpjqf8.jym7.CheckinConfig;
import app.home.SignedIn;
import com.app.client.dialog.RewardDialogActivity;
import com.telrevo.app.R;

/** J22: the daily check-in window, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {
    @Rule
    public final SignedIn signedIn = new SignedIn();

    /** As the main screen does: the router fetches the check-in state, then the window opens on it. */
    private static ActivityController<CheckInActivity> open() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CheckinConfig before = MineViewModel.getInstance().getRouterLiveData().getValue();
        MineViewModel.getInstance().startForResult(host, 1);
        SignedIn.await(() -> MineViewModel.getInstance().getRouterLiveData().getValue() != before);
        CheckInActivity.launch(host, 2);
        Intent intent = shadowOf(host).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(CheckInActivity.class, intent).setup();
    }

    @Test
    public void normalCheckInBooksTheDaysCoinsAndShowsTheReward() {
        ActivityController<CheckInActivity> controller = open();
        CheckInActivity window = controller.get();
        assertEquals("100", ((TextView) window.findViewById(R.id.tv_day1_coin)).getText().toString());

        window.findViewById(R.id.btn_normal).performClick();
        SignedIn.await(() -> MineViewModel.getInstance().getCoin() == 100);
        Intent reward = shadowOf(window).getNextStartedActivity();
        assertEquals(RewardDialogActivity.class.getName(), reward.getComponent().getClassName());
        assertTrue(reward.getStringExtra("ext_popwindow_model").contains("\"rewardCount\":\"100\""));

        controller.destroy();
    }

    @Test
    public void aSecondCheckInTheSameDayIsRefused() {
        ActivityController<CheckInActivity> first = open();
        first.get().findViewById(R.id.btn_normal).performClick();
        SignedIn.await(() -> MineViewModel.getInstance().getCoin() == 100);
        first.destroy();

        ActivityController<CheckInActivity> second = open();
        second.get().findViewById(R.id.btn_normal).performClick();
        SignedIn.await(second.get()::isFinishing);
        assertEquals("今日已签到", ShadowToast.getTextOfLatestToast());
        assertEquals(100, MineViewModel.getInstance().getCoin());
        second.destroy();
    }
}
