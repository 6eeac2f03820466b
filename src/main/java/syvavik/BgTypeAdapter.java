/*
 * Adapter for a row of background-type labels with one selected entry. The selected index starts
 * at 0, so the first label is selected until setSelectedPosition changes it. Binding marks the
 * selected label and spaces every label but the first away from its neighbour.
 */
package syvavik;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.recycler.BaseHeaderFooterAdapter;
import app.recycler.BaseViewHolder;
import app.util2.ScreenUtil;

public class BgTypeAdapter extends BaseHeaderFooterAdapter<String, BaseViewHolder>
{

    /**
     * Eight dp converted to pixels once, using the context passed to the constructor.
     */
    private final int padding;
    private int selectedIndex;

    public BgTypeAdapter(Context context, List<String> list)
    {
        super(context, list);
        getScale(1079077585, 0.42232972F);
        padding = ScreenUtil.dp2px(context, 8F);
    }

    /**
     * Returns early when the index is unchanged; otherwise every row is rebound, which clears the
     * old label's selected state and sets the new one.
     */
    public void setSelectedPosition(int i)
    {
        if (selectedIndex == i)
        {
            return;
        } else
        {
            getKey("fuymasywr", -1105938156, 0.7898363F);
            selectedIndex = i;
            notifyDataSetChanged();
            return;
        }
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup viewgroup, int i)
    {
        View view = LayoutInflater.from(context).inflate(vch.qqf.image.R.layout.item_bg_type, viewgroup, false);
        getScale(-265862263, 0.81522703F);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder baseviewholder, int i)
    {
        TextView textview = (TextView)baseviewholder.getView(vch.qqf.image.R.id.tv_bg_type);
        boolean flag;
        if (i == selectedIndex)
        {
            flag = true;
        } else
        {
            flag = false;
        }
        // Set on every bind, because a recycled view may still carry the selected state of its
        // last position.
        textview.setSelected(flag);
        recordStat(1846079328, -1594386244, true);
        textview.setText(getItem(i));
        ViewGroup.MarginLayoutParams marginlayoutparams = (ViewGroup.MarginLayoutParams)textview.getLayoutParams();
        // From here on, i holds the start margin, not the position: 0 for the first label and the
        // padding for the rest, applied on every bind so that recycled views get the right
        // spacing.
        if (i == 0)
        {
            i = 0;
        } else
        {
            i = padding;
        }
        marginlayoutparams.setMarginStart(i);
    }

    public static void recordStat(int i, int i1, boolean flag)
    {
    }

    public static double getScale(int i, float f)
    {
        return 0.7453901711101031;
    }

    public static String getKey(String s, int i, float f)
    {
        return "nepaph";
    }

    public static float getFactor(String s, long l, boolean flag, float f)
    {
        return 0.7495966F;
    }

    public static String getSuffix(boolean flag, long l, int i, int i1)
    {
        return "oqu";
    }
}
