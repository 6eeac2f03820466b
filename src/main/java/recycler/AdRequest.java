/*
 * Binds the subscription options to the rows of the subscribe page. Each row shows a name looked
 * up by the option's type, the amount after a yuan sign, a renewal line that is visible only for
 * renewing plans, and a selected state taken from isChecked. The adapter only reads isChecked and
 * never changes which option is checked.
 */
package recycler;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.recycler.BaseHeaderFooterAdapter;
import app.recycler.BaseViewHolder;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

/**
 * The subscribe page's plans: name, price and, for a renewing plan, its renewal price; the checked
 * plan is shown selected.
 */
public class AdRequest extends BaseHeaderFooterAdapter<SubscribeBean.OptionsBean, BaseViewHolder> {

    /**
     * Indexed by type, with slot 0 empty: type 2 shows 月会员, and any type outside 1 to 5 gets an
     * empty name.
     */
    private static final String[] NAMES = {"", "日会员", "月会员", "年会员", "周会员", "三天会员"};

    public AdRequest(Context context, List<SubscribeBean.OptionsBean> list) {
        super(context, list);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_subscribe_option, parent, false));
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        SubscribeBean.OptionsBean bean = getItem(position);
        ((TextView) holder.getView(R.id.tv_name)).setText(bean.type > 0 && bean.type < NAMES.length ? NAMES[bean.type] : "");
        ((TextView) holder.getView(R.id.tv_amount)).setText("¥" + bean.amount);
        TextView renewal = holder.getView(R.id.tv_renewal);
        renewal.setVisibility(bean.isRenewalSubscribe() ? View.VISIBLE : View.GONE);
        // The text is set even when the line is hidden, so a recycled row never keeps another
        // plan's renewal price.
        renewal.setText("到期续费" + bean.getSubscribeMoney());
        holder.itemView.setSelected(bean.isChecked);
    }
}
