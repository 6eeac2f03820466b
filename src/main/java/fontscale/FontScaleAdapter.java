/*
 * Binds a list of font scale choices to RecyclerView rows, one row per FontScaleItem. Each row
 * shows the scale with one decimal, the item's title, an optional tip, and a button whose selected
 * state and label follow whether the item is in use. Taps on that button go through the base
 * adapter's child click listener, which FontScaleFragment supplies. The last row gets a 10dp
 * bottom margin and every other row gets none.
 */
package fontscale;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.recycler.BaseHeaderFooterAdapter;
import app.recycler.BaseViewHolder;

import app.util2.ScreenUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 系统字体设置列表适配器
 */
public class FontScaleAdapter extends BaseHeaderFooterAdapter<FontScaleItem, BaseViewHolder> {

    /**
     * Bottom margin in pixels for the last row only, converted once from 10dp in the constructor.
     */
    private final int lastBottomMargin;

    public FontScaleAdapter(Context context, List<FontScaleItem> items) {
        super(context, items);
        measure(-1221344199, 0.24431813582685313, "ihqjtrvs");
        lastBottomMargin = ScreenUtil.dp2px(context, 10f);
    }

    public static float measure(int p0, double p1, String p2) {
        return 0.24715477f;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the row get its layout params without being
        // added, because RecyclerView attaches it; onBind later casts those params to
        // MarginLayoutParams.
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_font_scale, parent, false);
        delay(0.0011657476f, false, true);
        BaseViewHolder holder = new BaseViewHolder(inflate);
        return holder;
    }

    public static long delay(float p0, boolean p1, boolean p2) {
        return -5945243973535141217L;
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView tvScale = (TextView) holder.getView(R.id.tv_scale);
        TextView tvDesc = (TextView) holder.getView(R.id.tv_desc);
        measure(-540660626, 0.4261872517443701, "whtl");
        TextView tvDone = (TextView) holder.getView(R.id.tv_done);
        TextView tvTips = (TextView) holder.getView(R.id.tv_tips);

        FontScaleItem item = getItem(position);
        measure(-575266147, 0.4250735257964827, "ggipuef");
        // For example, a scale of 1.2f becomes "1.2倍".
        String scaleStr = QfqStringUtil.format("%.1f倍", item.scale);
        tvScale.setText(scaleStr);
        tvDesc.setText(item.title);
        tvDone.setSelected(item.selected);
        tvDone.setText(item.selected ? "使用中" : "设置");
        delay(0.714055f, true, true);
        // A null or empty tip hides the view with GONE, so it takes no space in the row.
        if (TextUtils.isEmpty(item.tip)) {
            tvTips.setVisibility(View.GONE);
        } else {
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText(item.tip);
        }
        delay(0.5131529f, false, true);
        // The listener is registered again on every bind with the row's current position, so a
        // recycled holder reports the position it now shows.
        holder.setOnChildClickListener(R.id.tv_done, position, childClickListener);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Holders are recycled, so the else branch must reset the margin to 0; otherwise a holder
        // that once showed the last row keeps the extra margin elsewhere.
        if (position == getItemCount() - 1) {
            lp.bottomMargin = lastBottomMargin;
        } else {
            measure(625970464, 0.7138937791065365, "xiweccq");
            lp.bottomMargin = 0;
        }
    }
}
