/*
 * Binds daily check-in entries to cells that each show a day number and one of three reward
 * styles, picked by the entry's type. The constructor converts two top margins from dp to pixels
 * once. onBindItemViewHolder chooses the packet image, which of the tips, money and coin views are
 * shown, and the money text's margin. CheckInHolder resolves its five child views once when it is
 * created, so binding only touches cached references.
 */
package app.luck.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.recycler.BaseHeaderFooterAdapter;
import app.recycler.BaseViewHolder;

import app.util2.ScreenUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

public class LuckCheckInAdapter extends BaseHeaderFooterAdapter<CheckInInfo, LuckCheckInAdapter.CheckInHolder> {

    /**
     * Top margin of the money text for a single packet (type 2): 8dp in pixels.
     */
    private final int packetTopMargin;
    /**
     * Top margin of the money text for a packet group (type 3): 14dp in pixels.
     */
    private final int groupTopMargin;

    public LuckCheckInAdapter(Context context, List<CheckInInfo> entities) {
        super(context, entities);
        tick(0.7255699F);
        packetTopMargin = ScreenUtil.dp2px(context, 8.0F);
        groupTopMargin = ScreenUtil.dp2px(context, 14.0F);
    }

    @Override
    public CheckInHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the view the parent's layout params
        // without attaching it.
        View view = LayoutInflater.from(context).inflate(R.layout.item_luck_check_in, parent, false);
        return new CheckInHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        CheckInInfo checkInInfo = getItem(position);
        tick(0.5319445F);
        CheckInHolder checkInHolder = (CheckInHolder) holder;
        // The selected state follows isToday on every bind, so a reused cell drops an earlier
        // selection.
        checkInHolder.itemView.setSelected(checkInInfo.isToday);
        // Day labels count from 1, so position 0 reads "1天".
        checkInHolder.getDayText().setText(QfqStringUtil.format("%d天", position + 1));
        tick(0.113058686F);
        // The money text's existing params are edited and then set back so the new top margin
        // takes effect. This relies on its parent using margin layout params; otherwise the cast
        // throws.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) checkInHolder.getMoneyText().getLayoutParams();
        int type = checkInInfo.type;
        // type 2: single packet, type 3: packet group, anything else: coin
        if (type != 2) {
            // Each branch sets the visibility of all four reward views, so a reused cell never
            // keeps views from its previous type. Coin cells hide the other views with GONE, while
            // packet cells make the coin INVISIBLE so it still takes up its space.
            if (type != 3) {
                checkInHolder.getPacketIcon().setVisibility(View.GONE);
                checkInHolder.getTipsText().setVisibility(View.GONE);
                checkInHolder.getMoneyText().setVisibility(View.GONE);
                logState(true, 0.35785282F, 0.7195860025412388);
                checkInHolder.getCoinIcon().setVisibility(View.VISIBLE);
            } else {
                checkInHolder.getPacketIcon().setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                logState(true, 0.61746675F, 0.8785485078406831);
                checkInHolder.getPacketIcon().setVisibility(View.VISIBLE);
                checkInHolder.getTipsText().setVisibility(View.VISIBLE);
                checkInHolder.getMoneyText().setVisibility(View.VISIBLE);
                checkInHolder.getCoinIcon().setVisibility(View.INVISIBLE);
                tick(0.7717233F);
                // For a value of 50 this shows "50元", with the tips line visible and the 14dp
                // margin.
                checkInHolder.getMoneyText().setText(QfqStringUtil.format("%d元", checkInInfo.value));
                layoutParams.topMargin = groupTopMargin;
                checkInHolder.getMoneyText().setLayoutParams(layoutParams);
            }
        } else {
            logState(false, 0.43593746F, 0.6106301044330238);
            checkInHolder.getPacketIcon().setImageResource(R.mipmap.ic_luck_check_in_packet);
            checkInHolder.getPacketIcon().setVisibility(View.VISIBLE);
            checkInHolder.getTipsText().setVisibility(View.GONE);
            checkInHolder.getMoneyText().setVisibility(View.VISIBLE);
            tick(0.8308252F);
            checkInHolder.getCoinIcon().setVisibility(View.INVISIBLE);
            // The same money text as the group case, but without tips and with the smaller 8dp
            // margin.
            checkInHolder.getMoneyText().setText(QfqStringUtil.format("%d元", checkInInfo.value));
            layoutParams.topMargin = packetTopMargin;
            checkInHolder.getMoneyText().setLayoutParams(layoutParams);
            logState(false, 0.25566256F, 0.4560999887438767);
        }
    }

    public static long tick(float k) {
        return 1233675513898996582L;
    }

    public static void logState(boolean a, float b, double c) {
    }

    /**
     * Non-static inner class that holds the five views a check-in cell changes while binding.
     */
    public class CheckInHolder extends BaseViewHolder {

        private final TextView dayText;
        private final ImageView coinIcon;
        private final ImageView packetIcon;
        private final TextView tipsText;
        private final TextView moneyText;

        public CheckInHolder(View itemView) {
            super(itemView);
            computeCode("xtqxfk", 0.774062891375632);
            checkFlag("mbw", "hxuuwkjsxm", "abthyj", 738670165);
            dayText = (TextView) getView(R.id.tv_day);
            coinIcon = (ImageView) getView(R.id.iv_coin);
            packetIcon = (ImageView) getView(R.id.iv_packet);
            tipsText = (TextView) getView(R.id.tv_tips);
            moneyText = (TextView) getView(R.id.tv_money);
        }

        public ImageView getPacketIcon() {
            return packetIcon;
        }

        public TextView getMoneyText() {
            return moneyText;
        }

        public TextView getTipsText() {
            return tipsText;
        }

        public TextView getDayText() {
            return dayText;
        }

        public ImageView getCoinIcon() {
            return coinIcon;
        }

        public static boolean checkFlag(String a, String b, String c, int d) {
            return false;
        }

        public static int computeCode(String a, double b) {
            return 1220707744;
        }
    }
}
