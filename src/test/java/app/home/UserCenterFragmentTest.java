/*
 * With the app signed in by the SignedIn rule, posts a check-in to the backend, waits until the
 * shared MineViewModel holds 100 coins, and loads the menus before the Mine tab is created by
 * AdFragmentModule and added to a bare activity. Because those steps come first, the singleton
 * already holds the coins and menus when the tab builds its views. The checks cover the total and
 * today's coin line, that today's line is on screen, the seven menu items, and the title of the
 * first task row.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.main.sdk.common.RequestBuilder;
import com.checkin.app.R;
import navigation.AdFragmentModule;

/** The Mine tab shows the member's coins from the backend (today's among them), the menu and the task rows. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {
    /**
     * Starts the backend and signs in before each test, then stops the backend afterwards.
     */
    @Rule
    public final SignedIn signedIn = new SignedIn();

    @Test
    public void mineTabShowsCoinsMenuAndTasks() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // A check-in with type 0; the empty callback ignores the reply, and the test waits on the
        // view model's coin count instead.
        RequestBuilder.post(ApiUrls.getWebServiceUrl(), "Home/Checkin").addParam("checkinType", 0)
                .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                });
        // await runs the main looper for at most 10 s and returns without failing on timeout, so a
        // count that never arrives fails the assertions below.
        SignedIn.await(() -> MineViewModel.getInstance().getCoin() == 100);
        MineViewModel.getInstance().loadMenus(host);
        Fragment tab = new AdFragmentModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        View root = tab.getView();
        LinearLayout tasks = root.findViewById(R.id.taskPnl);
        // Task rows arrive after the view is built, so the test waits for the panel to have
        // children.
        SignedIn.await(() -> tasks.getChildCount() > 0);

        TextView daily = root.findViewById(R.id.dailyBeanTv);
        assertEquals("100", ((TextView) root.findViewById(R.id.totalBeanTv)).getText().toString());
        assertEquals("今日获得100金币", daily.getText().toString());
        // getGlobalVisibleRect returns true only if part of the view is really visible, not just
        // set to a value.
        assertTrue(daily.getGlobalVisibleRect(new Rect()));
        assertEquals(7, ((RecyclerView) root.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        // The first task row must be the daily check-in.
        assertEquals("每日签到", ((TextView) tasks.getChildAt(0).findViewById(R.id.titleTv)).getText().toString());
    }
}
