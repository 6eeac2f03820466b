/*
 * Launches the reward dialog from a bare host activity with a config and a callback that collects
 * results into a list, then builds the dialog from the intent the host started. It checks the
 * reward and multiplier labels, that the top button hands its data back, and that the dialog then
 * closes.
 */
package com.app.client.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.AdDialogConfig;
import com.app.client.R;

/** The reward dialog shows the reward and hands the chosen button back to its caller. */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogActivityTest {

    @Test
    public void doubleButtonReportsItsDataToTheCaller() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> results = new ArrayList<>();
        RewardDialogActivity.launch(host, new AdDialogConfig().setTitle("获得奖励").setRewardCount(100)
                .setTopButtonText("奖励翻倍").setMultipleCount(1).setTopButtonData("double"), "reward-test", results::add);
        // Under Robolectric, launch only records a started intent, so the dialog activity is built
        // here from that intent.
        RewardDialogActivity dialog = Robolectric.buildActivity(RewardDialogActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();

        assertEquals("+100金币", ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());
        // A multiple count of 1 is expected to read as X2倍.
        assertEquals("X2倍", ((TextView) dialog.findViewById(R.id.tv_multi)).getText().toString());
        dialog.findViewById(R.id.btn_positive).performClick();
        // Exactly one result reaches the callback: the top button's data "double".
        assertEquals(List.of("double"), results);
        assertTrue(dialog.isFinishing());
    }
}
