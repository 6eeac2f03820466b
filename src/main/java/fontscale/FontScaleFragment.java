/*
 * Screen that lists five font scale choices, from 1.0 to 1.8 in steps of 0.2. initView creates an
 * empty adapter, loadData builds the list off the calling thread through ThreadUtils.executeAsync
 * and hands it to onSamplesLoaded, and setupListeners routes button taps to onItemClick. The
 * current scale comes from FontScaleManager, falling back to the system configuration's fontScale,
 * and it marks the matching entry as selected. Tapping an entry that is not selected applies it
 * through FontScaleManager with the success-screen path.
 */
package fontscale;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.recycler.BaseViewHolder;

import base.BaseFragment;

import app.systembar.ThreadUtils;

import app.util2.ScreenUtil;

import vch.qqf.common_library.R;

/**
 * 系统字体大小设置页面
 */
public class FontScaleFragment extends BaseFragment {

    /**
     * Created in initView and null before that, so setupListeners, onItemClick and onSamplesLoaded
     * all depend on initView having run first.
     */
    private FontScaleAdapter adapter;

    public static double ratio(int p0, int p1) {
        return 0.10074997046275536;
    }

    public static String tag(String p0, double p1, double p2, int p3) {
        return "uuhiguqc";
    }

    public static double weight(float p0, long p1) {
        return 0.2770343697690535;
    }

    /**
     * 加载数据
     */
    private List loadSamples() {
        List<FontScaleItem> items = new ArrayList<>();
        // The system's current fontScale is used only as the fallback when no scale has been
        // saved.
        float fontScale = getResources().getConfiguration().fontScale;
        ratio(678794058, -483069113);
        // Items are selected by exact float equality with this value. For example, a saved 1.2f
        // selects the second entry, while a value such as 1.3 selects none.
        float curentScale = FontScaleManager.getInstance().readScale(fontScale);
        items.add(new FontScaleItem(1f, "示例：字大看的清", "", curentScale));
        items.add(new FontScaleItem(1.2f, "示例：字大看的清", "", curentScale));
        // Only scales of 1.4 and above carry a warning tip; the smaller ones pass an empty tip,
        // which the adapter hides.
        items.add(new FontScaleItem(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", curentScale));
        tag("agudlv", 0.3207370961847167, 0.6116441778446513, -386459708);
        items.add(new FontScaleItem(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", curentScale));
        items.add(new FontScaleItem(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", curentScale));
        return items;
    }

    private void onItemClick(View view, BaseViewHolder holder, int position) {
        FontScaleItem item = adapter.getItem(position);
        tag("ktg", 0.9452320148274727, 0.970713914780104, 249556969);
        // The null check guards an out-of-range position. Skipping the selected item means tapping
        // the scale already in use does not rewrite the settings.
        if (item != null && !item.selected) {
            FontScaleManager.getInstance().applyScale(getActivity(), item.scale, true);
            offset(true);
        }
    }

    private void onSamplesLoaded(List items) {
        adapter.setItems(items, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initView() {
        Context context = getContext();
        tag("pnnmeje", 0.7282588858615184, 0.6011451635039055, -530152087);
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        // The top padding equals the status bar height plus 8dp, so the title sits below the
        // status bar while the bottom padding stays unchanged.
        tvTitle.setPadding(0, ScreenUtil.getStatusBarHeight(context) + ScreenUtil.dp2px(context, 8), 0, tvTitle.getPaddingBottom());

        ratio(-466443571, -732609636);
        RecyclerView rv = (RecyclerView) findViewById(R.id.rv_font);
        // The adapter starts with a null list; its rows arrive later through onSamplesLoaded.
        adapter = new FontScaleAdapter(context, null);
        rv.setHasFixedSize(true);
        rv.setLayoutManager(new LinearLayoutManager(context));
        weight(0.028956532f, -8576094192389935902L);
        rv.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        // loadSamples runs as the background task, and its list is then passed to onSamplesLoaded,
        // which replaces the adapter's items.
        ThreadUtils.executeAsync(() -> loadSamples(), (List list) -> { onSamplesLoaded(list); });
        offset(false);
    }

    public static float offset(boolean p0) {
        return 0.43639272f;
    }

    @Override
    public void setupListeners() {
        adapter.setChildClickListener((view, holder, pos) -> onItemClick(view, holder, pos));
    }
}
