/*
 * Builds the full-screen loading overlay an AdManagerProvider asks for: a dark, rounded,
 * translucent box with a spinner and a line of white text, centred on a layer that fills the
 * overlay. getView reuses the passed-in view when it is already a GlobalLoadingStatusView and
 * otherwise builds a new one from the holder's context. It then calls setState on either view. The
 * layout is built once, in the view's constructor, and setState only ever changes visibility.
 */
package app.ads.core.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util2.ScreenUtil;

import codec.StringDecoder;

import stub.AdManagerProvider;

public class LoadingViewFactory implements AdManagerProvider.ViewProvider {

    @Override
    public View getView(AdManagerProvider.FullScreenListenerHolder holder, View convertView, int adSource) {
        GlobalLoadingStatusView loadingStatusView = null;

        // A null convertView, or one of any other type, fails this check, so a fresh view is built
        // below. Reusing a view skips rebuilding its whole layout.
        if (convertView instanceof GlobalLoadingStatusView) {
            loadingStatusView = (GlobalLoadingStatusView) convertView;

        }

        if (loadingStatusView == null) {
            loadingStatusView = new GlobalLoadingStatusView(
                    holder.getContext(), holder.getRunnable());
        }

        // setState runs on both reused and new views. Because it can only set GONE, a reused view
        // hidden for source 2 stays hidden when it is handed out again for another source.
        loadingStatusView.setState(adSource);

        return loadingStatusView;
    }

    /**
     * An inner, non-static class, so each instance holds a reference to the LoadingViewFactory
     * that created it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable runnable) {
            super(context);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(createLayout(context));
        }

        private View createLayout(Context context) {
            //背景
            RelativeLayout relativeLayout = new RelativeLayout(context);
            // -1 is MATCH_PARENT, so this layer takes the full size available in both directions.
            relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));
            //圆角
            GradientDrawable gradientDrawable = new GradientDrawable();
            int radius = 6;
            gradientDrawable.setCornerRadius(ScreenUtil.dp2px(context, radius));
            // ARGB colour: alpha 0xc0 is 192 of 255, about 75% opaque black, so content behind the
            // box stays faintly visible.
            gradientDrawable.setColor(0xc0000000);
            LinearLayout statusLayout = new LinearLayout(context);
            statusLayout.setBackground(gradientDrawable);
            statusLayout.setOrientation(LinearLayout.HORIZONTAL);
            int padding = ScreenUtil.dp2px(context, 10);
            statusLayout.setPadding(padding, padding, padding, padding);
            RelativeLayout.LayoutParams statusLP = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Both centre rules together place the wrap-content box in the middle of the full-size
            // layer.
            statusLP.addRule(RelativeLayout.CENTER_HORIZONTAL);
            statusLP.addRule(RelativeLayout.CENTER_VERTICAL);
            statusLayout.setLayoutParams(statusLP);
            //progressBar
            ProgressBar progressBar = new ProgressBar(context, null, 0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // The spinner is a fixed 25dp square, with 5dp margins on each side separating it from
            // the box edge and the text.
            LinearLayout.LayoutParams lpb = new LinearLayout.LayoutParams(ScreenUtil.dp2px(context, 25),
                    ScreenUtil.dp2px(context, 25));
            lpb.gravity = Gravity.CENTER;
            int pGap = ScreenUtil.dp2px(context, 5);
            lpb.setMargins(pGap, 0, pGap, 0);
            progressBar.setLayoutParams(lpb);
            //TextView
            TextView tv = new TextView(context);
            int tvHeight = 30;
            LinearLayout.LayoutParams lptv = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ScreenUtil.dp2px(context, tvHeight));
            tv.setTextColor(Color.WHITE);
            tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A plain setTextSize value is read in sp, so the text follows the user's font-scale
            // setting.
            tv.setTextSize(16);
            tv.setGravity(Gravity.CENTER);
            int tvpad = ScreenUtil.dp2px(context, 5);
            tv.setPadding(tvpad, 0, tvpad, 0);
            tv.setLayoutParams(lptv);
            statusLayout.addView(progressBar);
            statusLayout.addView(tv);
            relativeLayout.addView(statusLayout);
            // Because the full-size layer is clickable and focusable, it takes the taps and focus
            // itself, so they do not reach views under the overlay.
            relativeLayout.setClickable(true);
            relativeLayout.setFocusableInTouchMode(true);
            relativeLayout.setFocusable(true);

            return relativeLayout;
        }

        public void setState(int adSource) {
            // Only source 2 hides the view. Any other value leaves its visibility as it was.
            if (adSource == 2) {
                setVisibility(GONE);
            }
        }


    }
}
