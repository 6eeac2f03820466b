/*
 * Drives the checkered tab end to end under Robolectric. Its edit button opens the editor for a
 * result, the editor is filled row by row with a list name and five titles, and the saved result
 * is fed back to the tab. The tab's title and first grid cell then show the list, and tapping the
 * centre cell starts a run that must stop on some other cell holding one of the titles. A second
 * test stores an empty list first and expects a tap on the centre to select nothing.
 */
package app.checkered.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

/** Checkered picker: a list made in the editor fills the grid, and the centre cell's run stops on one of its titles. */
@RunWith(RobolectricTestRunner.class)
public class CheckeredFragmentTest {

    @Test
    public void editedListFillsTheGridAndARunStopsOnATitle() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CheckeredFragment tab = new CheckeredFragment();
        // commitNow attaches the fragment at once, so getView below is not null.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        tab.getView().findViewById(R.id.tv_edit).performClick();
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        // The editor is told which stored list it edits; the empty-list test writes to the same
        // key.
        assertEquals("KEY_RABBIT_DATA", started.intent.getStringExtra("data_type"));

        EditCheckeredActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class, started.intent).setup().get();
        ((EditText) editor.findViewById(R.id.et_name)).setText("午饭");
        RecyclerView titles = editor.findViewById(R.id.rv_titles);
        List<String> dishes = Arrays.asList("面条", "米饭", "饺子", "包子", "馄饨");
        for (String dish : dishes) {
            shadowOf(Looper.getMainLooper()).idle();
            // The editor's last row is the empty one to type into; idling first lets the row added
            // by the previous tap be laid out.
            RecyclerView.ViewHolder row = titles.findViewHolderForAdapterPosition(titles.getAdapter().getItemCount() - 1);
            ((EditText) row.itemView.findViewById(R.id.et_title)).setText(dish);
            editor.findViewById(R.id.tv_add).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        }
        editor.findViewById(R.id.tv_save).performClick();
        editor.finish();
        Intent result = shadowOf(editor).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());

        // The editor's result is handed to the tab by hand, with request code 0.
        tab.onActivityResult(0, Activity.RESULT_OK, result);
        TextView title = tab.getView().findViewById(R.id.tv_title);
        // The name need not show at once, so the main looper is idled every 10 ms for up to 5 s of
        // real time until it does.
        long end = System.currentTimeMillis() + 5000;
        while (!"午饭".contentEquals(title.getText()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("午饭", title.getText().toString());
        RecyclerView grid = tab.getView().findViewById(R.id.rv_checkered);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("面条", ((TextView) grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.text)).getText().toString());

        // Position 4 is the centre of the nine cells, numbered 0 to 8.
        grid.findViewHolderForAdapterPosition(4).itemView.performClick();
        // Six seconds of looper time let the run finish.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6));
        int stop = -1;
        // The last selected cell found is taken as the stop.
        for (int i = 0; i < 9; i++) {
            if (grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.iv_background).isSelected()) {
                stop = i;
            }
        }
        assertNotEquals(4, stop);
        String picked = ((TextView) grid.findViewHolderForAdapterPosition(stop).itemView.findViewById(R.id.text)).getText().toString();
        assertTrue(picked, dishes.contains(picked));
    }

    @Test
    public void startTappedWithNoListLeavesTheGridAsItIs() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Written before the fragment is created, so the fragment starts with an empty list.
        MMKV.defaultMMKV().encode("KEY_RABBIT_DATA", "[]");
        CheckeredFragment tab = new CheckeredFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        RecyclerView grid = tab.getView().findViewById(R.id.rv_checkered);
        shadowOf(Looper.getMainLooper()).idle();
        grid.findViewHolderForAdapterPosition(4).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6));
        // With no titles, a tap starts no run, so the centre cell never becomes selected.
        assertFalse(grid.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.iv_background).isSelected());
    }
}
