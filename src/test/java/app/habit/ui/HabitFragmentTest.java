/*
 * Hosts HabitFragment in a bare activity under Robolectric and drives it by clicks. Tapping the
 * first habit must store today's record in MMKV under a date key, move it to the finished list,
 * hide the empty placeholder and update the running total. Tapping the add entry opens
 * EditHabitActivity; picking a habit there and then pausing and resuming the host must grow the
 * selected list by one.
 */
package app.habit.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.launcher.DateUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;

/** Habit tracker: a tapped habit is recorded for today and counted; the editor adds habits to the list. */
@RunWith(RobolectricTestRunner.class)
public class HabitFragmentTest {

    @Test
    public void tappedHabitIsRecordedAndEditorAddsHabits() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity host = controller.get();
        HabitFragment tab = new HabitFragment();
        // commitNow attaches the fragment synchronously, so getView is non-null on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        View root = tab.getView();
        RecyclerView selected = root.findViewById(R.id.rv_selected);
        RecyclerView finished = root.findViewById(R.id.rv_finished);
        // Runs the main-thread work queued so far before the lists and their view holders are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // Two habits start on the list, then the add entry.
        assertEquals(3, selected.getAdapter().getItemCount());
        // The placeholder is still shown because nothing has been recorded yet.
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_empty).getVisibility());

        selected.findViewHolderForAdapterPosition(0).itemView.performClick();
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        // The record key is "m_habit:" plus today's date as yyyy-MM-dd, and its value is a JSON
        // array of the habit names recorded that day; the check can fail if midnight passes
        // between the click and this line.
        assertEquals("[\"醒来喝水\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));
        assertEquals(1, finished.getAdapter().getItemCount());
        assertEquals(View.GONE, root.findViewById(R.id.ll_empty).getVisibility());
        // One recorded day gives a total of 1.
        assertEquals("累计记录好习惯 1天", ((TextView) root.findViewById(R.id.tv_total)).getText().toString());
        assertEquals(1, ((RecyclerView) root.findViewById(R.id.rv_counted)).getAdapter().getItemCount());

        // Position 2 is the add entry, after the two starting habits.
        selected.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent editor = shadowOf(host).getNextStartedActivity();
        assertEquals(EditHabitActivity.class.getName(), editor.getComponent().getClassName());
        // Robolectric only records the start, so the editor is built from the captured intent.
        EditHabitActivity edit = Robolectric.buildActivity(EditHabitActivity.class, editor).setup().get();
        RecyclerView all = edit.findViewById(R.id.rv_habit);
        shadowOf(Looper.getMainLooper()).idle();
        // Position 3 of the editor's list is the habit that gets added.
        all.findViewHolderForAdapterPosition(3).itemView.performClick();
        edit.finish();
        // Pausing and resuming the host lets the tab show the habit picked in the editor: three
        // habits plus the add entry.
        controller.pause().resume();
        assertEquals(4, selected.getAdapter().getItemCount());
    }
}
