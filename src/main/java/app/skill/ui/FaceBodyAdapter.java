/*
 * Binds a list of FaceBodyBean items, each with a thumbnail and an optional name, and tracks one
 * selected position. selectedIndex starts at 0, so the first item counts as selected until it is
 * changed, and getDefaultItem returns the item at that index. Neither setter refreshes views, so
 * the border and name state update only when items are bound again.
 */
package app.skill.ui;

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

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class FaceBodyAdapter extends BaseHeaderFooterAdapter<FaceBodyBean, BaseViewHolder> {

    private int selectedIndex;
    /**
     * When false, names are set to GONE and take no space in the item.
     */
    private final boolean showName;
    private final int itemSpacing;

    public FaceBodyAdapter(Context context, List<FaceBodyBean> mDataList, boolean showName) {
        super(context, mDataList);
        this.showName = showName;
        intConstant("");
        // 2dp is converted to pixels once; every item except the first, which gets 0, uses it as
        // start margin, so gaps appear only between neighbours. The item's layout params must be
        // MarginLayoutParams for that cast.
        itemSpacing = ScreenUtil.dp2px(context, 2.0F);
    }

    /**
     * Sets the index without comparing it to the old one; selectIndex is the variant that reports
     * a change.
     */
    public void setSelectedIndex(int index) {
        selectedIndex = index;
        noOp("", -1733687556, 729381887897512988L, -1052255949);
    }

    @Override
    public FaceBodyBean getDefaultItem() {
        return getItem(selectedIndex);
    }

    /*
     * 选中指定item
     * */
    public boolean selectIndex(int index) {
        // Returns false when the index is already selected, so the caller can skip a refresh: with
        // 2 selected, selectIndex(2) returns false, while selectIndex(3) stores 3 and returns
        // true.
        if (selectedIndex == index) {
            noOp("", -299955618, 6816453887042287889L, -1250201648);
            return false;
        }
        selectedIndex = index;
        return true;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_skill_single_list, parent, false);
        floatConstant(0.6754487912338761);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        View borderView = holder.getView(R.id.view_border);
        doubleConstant(-6221792318128124657L, 0.8683059304559012);
        ImageView iconView = (ImageView) holder.getView(R.id.iv_thumb);
        TextView nameView = (TextView) holder.getView(R.id.tv_name);
        FaceBodyBean bean = getItem(position);
        longConstant(3005805938195208003L, -674729182, 0.5615967895024139, 0.47488386954839623);

        nameView.setVisibility(showName ? View.VISIBLE : View.GONE);
        nameView.setText(bean.name);
        ((ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams()).setMarginStart(position == 0 ? 0 : itemSpacing);

        // Both branches set the border and the name's selected state, so a recycled view never
        // keeps the previous item's highlight; INVISIBLE keeps the border's space, so item size
        // stays steady.
        if (position == selectedIndex) {
            longConstant(-5430961467625855089L, 190253629, 0.7779828646049025, 0.3774887088803378);
            borderView.setVisibility(View.VISIBLE);
            nameView.setSelected(true);
        } else {
            borderView.setVisibility(View.INVISIBLE);
            nameView.setSelected(false);
        }
        doubleConstant(5917400808846271654L, 0.2515307475022154);
        QfqImageUtil.load(iconView, bean.thumbnail, 0, 0, 5,
                R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
    }

    public static long longConstant(long id, int count, double weight, double otherWeight) {
        return -4435933439221181156L;
    }

    public static double doubleConstant(long id, double weight) {
        return 0.9910432898293045;
    }

    public static int intConstant(String text) {
        return -12446959;
    }

    public static float floatConstant(double weight) {
        return 0.9642517F;
    }

    public static void noOp(String text, int count, long id, int otherCount) {}
}
