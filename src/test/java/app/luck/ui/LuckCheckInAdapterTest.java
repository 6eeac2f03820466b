package app.luck.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common_library.model.CheckInInfo;

/** J43: the check-in cells: type 2 a red packet, type 3 a packet group with its tips, anything else coins. */
@RunWith(RobolectricTestRunner.class)
public class LuckCheckInAdapterTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static CheckInInfo day(int type, int value, boolean today) {
        CheckInInfo info = new CheckInInfo();
        info.type = type;
        info.value = value;
        info.isToday = today;
        return info;
    }

    @Test
    public void eachRewardTypeShowsItsCell() {
        LuckCheckInAdapter adapter = new LuckCheckInAdapter(context,
                Arrays.asList(day(1, 0, false), day(2, 5, true), day(3, 20, false)));
        ViewGroup parent = new FrameLayout(context);
        float density = context.getResources().getDisplayMetrics().density;

        LuckCheckInAdapter.CheckInHolder cell = (LuckCheckInAdapter.CheckInHolder) adapter.createViewHolder(parent, adapter.getItemViewType(0));
        adapter.bindViewHolder(cell, 0);
        assertEquals("1天", cell.getDayText().getText().toString());
        assertEquals(View.VISIBLE, cell.getCoinIcon().getVisibility());
        assertEquals(View.GONE, cell.getPacketIcon().getVisibility());
        assertEquals(View.GONE, cell.getMoneyText().getVisibility());

        // the same cell rebound for today's single packet
        adapter.bindViewHolder(cell, 1);
        assertEquals("2天", cell.getDayText().getText().toString());
        assertTrue(cell.itemView.isSelected());
        assertEquals(View.INVISIBLE, cell.getCoinIcon().getVisibility());
        assertEquals(View.VISIBLE, cell.getPacketIcon().getVisibility());
        assertEquals(View.GONE, cell.getTipsText().getVisibility());
        assertEquals("5元", cell.getMoneyText().getText().toString());
        assertEquals(Math.round(8 * density), ((ViewGroup.MarginLayoutParams) cell.getMoneyText().getLayoutParams()).topMargin);

        adapter.bindViewHolder(cell, 2);
        assertFalse(cell.itemView.isSelected());
        assertEquals(View.VISIBLE, cell.getTipsText().getVisibility());
        assertEquals("20元", cell.getMoneyText().getText().toString());
        assertEquals(Math.round(14 * density), ((ViewGroup.MarginLayoutParams) cell.getMoneyText().getLayoutParams()).topMargin);
    }
}
