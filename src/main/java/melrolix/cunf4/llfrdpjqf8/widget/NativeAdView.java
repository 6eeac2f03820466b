/*
 * FrameLayout that hosts a native feed ad. Its constructor reads the XML attributes, inflates the
 * given ad layout into itself, evens out the padding and, by default, starts loading. loadAd
 * returns early when ads are off and ignoreAppOpen is unset, and goes on only with a live Activity
 * context. It then posts to the ImageView tagged with the qfq_tag_gm_native_mainImage string, so
 * that the image's laid-out width and height can be passed to AdLoaderHelper. The view is hidden
 * when the load starts and on error, and ad callbacks go on to the listener given to setListener.
 */
package melrolix.cunf4.llfrdpjqf8.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sdk.core.base.AppContextHolder;
import app.module.core.R;
import app.ad.loader.helper.AdLoaderHelper;

import ad.reward.ConfigHolder;

import app.ad.AbstractFeedCallback;

import app.util2.ScreenUtil;

public class NativeAdView extends FrameLayout {

    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private AbstractFeedCallback adListener;
    private boolean autoCache;
    private int layoutId;
    private boolean removeIfClicked;


    public NativeAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // When android:padding is absent this defaults to 5dp converted to pixels.
        int autoPadding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtil.dp2px(context, 5.0F));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();

        // layoutId comes from the layout_id attribute and defaults to 0, in which case nothing is
        // inflated here.
        if (layoutId != 0) LayoutInflater.from(context).inflate(layoutId, this);

        // A positive padding goes on all four sides. Otherwise each axis takes the larger of its
        // two current paddings, so a start of 4 and an end of 8 give 8 on both sides.
        if (autoPadding > 0) {
            setPadding(autoPadding, autoPadding, autoPadding, autoPadding);
        } else {
            int hPad = Math.max(getPaddingStart(), getPaddingEnd());
            int vPad = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPad, vPad, hPad, vPad);
        }

        // Loading needs the inflated layout, because loadAd looks up the main image inside it.
        if (autoLoad && layoutId != 0) loadAd();
    }


    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are changed; any other type is left
     * unchanged.
     */
    private void centerInParent(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof LayoutParams) {
            ((LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }


    public void setListener(AbstractFeedCallback adListener) {
        this.adListener = adListener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {
        // Loading stops here when the provider reports ads off, unless ignoreAppOpen is set.
        boolean y = !ignoreAppOpen && !ConfigHolder.getProvider().isAdOpen();
        if (y) return;

        Activity activity = null;

        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // A GONE view is not laid out, so INVISIBLE is used to let the image get a size before
            // the posted task reads it.
            if (getVisibility() == View.GONE) setVisibility(View.INVISIBLE);

            // The inflated layout must contain an ImageView with this tag; if none has it, iv is
            // null and the post call fails.
            ImageView iv = findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            Activity finalActivity = activity;
            // Posting places the size read after the work already queued on the main thread, which
            // usually includes the pending layout pass.
            iv.post(() -> loadNativeAd(iv, finalActivity));
        }
    }


    private void loadNativeAd(ImageView iv, Activity finalActivity) {
        final int width = iv.getWidth();
        final int height = iv.getHeight();
        // The view is hidden only after its size has been captured; onAdError keeps it hidden.
        setVisibility(View.GONE);
        // The wrapper callback also hides this view on error and forwards each event only when a
        // listener has been set.
        AdLoaderHelper.loadFeedAdWithSize(finalActivity, layoutId, this, removeIfClicked, width, height, adCode, new AbstractFeedCallback() {
            @Override
            public void onAdError(int errorCode, String errorMsg) {
                NativeAdView.this.setVisibility(View.GONE);
                if (adListener != null) adListener.onAdError(errorCode, errorMsg);
            }

            @Override
            public void onAdShow() {
                if (adListener != null) adListener.onAdShow();
            }

            @Override
            public void notifyShown() {
                if (adListener != null) adListener.notifyShown();
            }
        });
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background is removed once it has been drawn, so later draws happen without one.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied to each params object passed in, before it reaches the superclass.
        if (centerHorizontal) {
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }
}
