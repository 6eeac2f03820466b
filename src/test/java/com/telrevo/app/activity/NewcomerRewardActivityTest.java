/*
 * Fetches the check-in state through MineViewModel as the main screen would, and waits until the
 * router's live data holds a new object. It then opens the newcomer reward directly from an
 * explicit intent. The shown amount must be the backend's 3000 coins, and so must the result
 * handed back after a tap on ll_action.
 */
package com.telrevo.app.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.home.MineViewModel;
import app.home.SignedIn;
import com.telrevo.app.R;
import melrolix.cunf4.llfrdpjqf8.jym7.CheckinConfig;

/** The newcomer reward shows the backend's first reward and hands the claim back. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {
    @Rule
    public final SignedIn signedIn = new SignedIn();

    @Test
    public void claimReturnsTheShownReward() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CheckinConfig before = MineViewModel.getInstance().getRouterLiveData().getValue();
        MineViewModel.getInstance().startForResult(host, 1);
        // The wait compares by reference, and the reward is built only after the fetch lands
        // because its text is expected to show the fetched amount.
        SignedIn.await(() -> MineViewModel.getInstance().getRouterLiveData().getValue() != before);

        NewcomerRewardActivity reward = Robolectric.buildActivity(NewcomerRewardActivity.class,
                new Intent(host, NewcomerRewardActivity.class)).setup().get();
        // The label joins the amount and the unit with no space.
        assertEquals("3000金币", ((TextView) reward.findViewById(R.id.tv_content)).getText().toString());
        reward.findViewById(R.id.ll_action).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(reward).getResultCode());
        Intent result = shadowOf(reward).getResultIntent();
        // The count travels as a float extra and must equal 3000 exactly, so a missing extra would
        // show up as the default 0.
        assertEquals(3000f, result.getFloatExtra("count", 0), 0);
        assertEquals("金币", result.getStringExtra("unit"));
    }
}
