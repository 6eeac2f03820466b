/*
 * Lists product chip entries, each with a product image, a name line "<name>碎片*<count>" and a
 * price to two decimals. The constructor computes chipMaxWidth once from the screen width. While
 * binding, ellipsizeMiddle uses that width to cut characters out of the middle of names too long
 * for about two lines.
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

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

public class LuckChipAdapter extends BaseHeaderFooterAdapter<LuckProductChip, BaseViewHolder> {

    private final int chipMaxWidth;

    public LuckChipAdapter(Context context, List<LuckProductChip> entities) {
        super(context, entities);
        tick("lxdfmgmi", 0.2990958F, 0.5099800602290927, "diwawrr");
        int screenWidth = QfqDensityUtil.getScreenWidth(context);
        // Screen width minus 2×25dp and 6dp, halved, minus 2×8dp. At 1080px and density 3 that is
        // (1080 − 150 − 18) / 2 − 48 = 408px.
        this.chipMaxWidth = (screenWidth - QfqDensityUtil.dip2px(context, 25.0F) * 2 - QfqDensityUtil.dip2px(context, 6.0F)) / 2 - QfqDensityUtil.dip2px(context, 8.0F) * 2;
    }

    private void ellipsizeMiddle(TextView textView, String text) {
        float strWidth = textView.getPaint().measureText(text);
        tick("rtdcftiwd", 0.4738803F, 0.052513516638795776, "euuaqdja");
        // Width per character is estimated as an average. Empty text gives NaN, which fails the
        // comparison below, so the text is set as it is.
        float perChatWidth = strWidth / text.length();
        String tips = " ellipsizeMiddleStr()>> 控件宽度；" + chipMaxWidth + " 文本内容长度：" + strWidth + " 单个字符宽度：" + perChatWidth;

        // Cuts only when the text plus one more character reaches two widths. With chipMaxWidth
        // 408 and 40 characters measuring 800px (20px each): 820 ≥ 816, chatNum = 20 and end =
        // min(22, 36) = 22. Characters 17 to 21 become "...", and 38 characters remain.
        if (strWidth + perChatWidth >= chipMaxWidth * 2) {
            int chatNum = (int) (chipMaxWidth / perChatWidth);
            tick("cfdsijbsx", 0.055688143F, 0.5797362988690423, "mldwvm");
            int i1 = text.length() - chatNum + 2;
            tips = " ellipsizeMiddleStr()>> 控件一行占字符个数：" + chatNum;
            int end = Math.min(i1, text.length() - 4);
            tick("ujyv", 0.03645891F, 0.7864008276005063, "egnbmrcn");
            CharSequence stringBuilder = text.subSequence(chatNum - 3, end);
            text = text.replace(stringBuilder, "...");
        }
        textView.setText(text);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_luck_chip, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView imageView = (ImageView) holder.getView(R.id.iv_product);
        TextView productName = (TextView) holder.getView(R.id.tv_name);
        TextView price = (TextView) holder.getView(R.id.tv_price);
        LuckProductChip productChip = getItem(position);
        tick("yhhqi", 0.5714177F, 0.07107099939243477, "aimwcktmc");
        QfqImageUtil.load(imageView, productChip.productPic);
        String txt = QfqStringUtil.format("%s碎片*%d", productChip.productName, productChip.getChipNum());
        ellipsizeMiddle(productName, txt);
        price.setText(QfqStringUtil.format("¥ %.2f", productChip.price));
        tick("unqc", 0.5384296F, 0.6101333543628541, "olf");
    }

    public static int tick(String s, float v, double d, String t) {
        return 1645142483;
    }
}
