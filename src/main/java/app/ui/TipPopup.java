/*
 * Shows a small tip bubble with an arrow above an anchor view in a non-focusable PopupWindow. The
 * constructor inflates the layout and fixes translucent or red styling once; setText can be
 * chained before show2, which measures the content, places the bubble just above the anchor and
 * centres the arrow on it. The showing flag is changed only by show2 and dismiss, and it blocks a
 * second show.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sdk.base.core.R;

public class TipPopup {

    private final String TAG = TipPopup.class.getSimpleName();

    private ImageView arrowView; //箭头
    private TextView tipText;
    private PopupWindow popupWindow;
    private View contentView;
    private Context context;

    private boolean showing;
    private boolean translucent;

    public TipPopup(Context context, boolean translucent) {
        this.context = context;
        this.translucent = translucent;
        setupView();
    }

    private void setupView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);

        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }


        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Fully transparent background so only the layout's own shapes are visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        //点击外部不取消
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public boolean isShowing() {
        return showing;
    }

    public void show2(View anchorView) {
        if (isShowing()) {
            return;
        }
        int[] location = new int[2]; //0 为x坐标，1为y坐标
        anchorView.getLocationOnScreen(location);
        // Both screen coordinates must be nonzero; an anchor at x 0 or y 0 shows nothing and
        // leaves showing false.
        if (location[0] != 0 && location[1] != 0) {  //坐标为0时不显示

            //View要先measure后获取width和hight属性
            contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            int popupWidth = contentView.getMeasuredWidth();
            int popupHeight = contentView.getMeasuredHeight();

            int anchorWidth = anchorView.getMeasuredWidth(); //获取view宽度
            int arrowWidth = arrowView.getMeasuredWidth();

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            // Default case, anchor no wider than the bubble: the bubble's left edge matches the
            // anchor's, so centring the arrow within the anchor width puts it under the anchor's
            // midpoint; e.g. anchor 100, arrow 20 gives margin 40.
            layoutParams.leftMargin = (anchorWidth - arrowWidth) / 2; //箭头一定和锚点view的中点对齐

            int x = location[0]; //默认气泡x坐标与view对其
            // Subtracting the measured bubble height makes the bubble end at the anchor's top
            // edge.
            int y = location[1] - popupHeight; //默认气泡在view上面

            /*
             * 如果view比气泡宽，保证气泡中心和view的中心对齐
             */
            if (anchorWidth > popupWidth) {
                // e.g. anchor 300, bubble 200, arrow 20: x moves right by 50 so both centres
                // match, and the arrow margin becomes 90, the bubble's centre.
                x = x + (anchorWidth - popupWidth) / 2;
                layoutParams.leftMargin = (popupWidth - arrowWidth) / 2; //箭头和气泡中心对齐
            }
            arrowView.setLayoutParams(layoutParams);
            popupWindow.showAtLocation(anchorView,
                    Gravity.NO_GRAVITY, x, y);

            showing = true;
        }
    }

    public void dismiss() {
        popupWindow.dismiss();
        showing = false;
    }

    public TipPopup setText(String text) {
        if (tipText != null) {
            tipText.setText(text);
        }
        return this;
    }

}
