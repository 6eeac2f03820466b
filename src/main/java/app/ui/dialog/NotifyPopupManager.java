/*
 * Shows a notification-style popup over the current Activity, filled from a shared Builder
 * singleton. Builder.show() finds the current Activity, creates a fresh manager with its own
 * CommonPopup, binds the builder's logo, picture, texts and click listener, and shows it; with no
 * usable Activity it sets pendingShow so showIfNeeded can retry. A shown popup closes itself after
 * five seconds or on a click. dismiss() closes it, drops pending handler work and recycles the
 * Builder, so the next getInstance() starts with default pictures and no texts.
 */
package app.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import sdk.core.base.AppContextHolder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 微信、app 等通知栏弹框管理
 */
public class NotifyPopupManager {
    private final String tag = NotifyPopupManager.class.getSimpleName();

    /**
     * Main-looper handler for the delayed show and the auto-dismiss; dismiss() clears all of its
     * messages.
     */
    private final Handler handler;
    private CommonPopup popup;
    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentView;

    private NotifyPopupManager(Context context) {
        this.handler = new Handler(Looper.getMainLooper());

        // Failures while building the popup are swallowed and leave popup null, which
        // Builder.show() checks before binding.
        try {
            this.popup = new CommonPopup(context, WindowManager.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Not focusable and not outside-touchable, so the Activity underneath keeps input
            // focus and touches outside do not close the popup.
            this.popup.getPopupWindow().setFocusable(false);
            this.popup.getPopupWindow().setOutsideTouchable(false);
            this.popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);

            this.findViews();

        }catch (Exception e){
            e.printStackTrace();
        }

    }

    public void show(Activity activity) {
        // 窗口尚未就绪时延迟显示
        View decorView = activity.getWindow().getDecorView();
        // A decor view without a window token is not attached yet and cannot host a popup, so a
        // single retry runs after 200 ms.
        if (decorView.getWindowToken() == null) {

            this.handler.postDelayed(() -> this.showWhenReady(decorView, activity), 200);
        } else {

            this.popup.showAtLocation(decorView, 0, 0);
        }

        // The five-second auto-dismiss is scheduled whether or not the popup actually appears.
        this.handler.postDelayed(this::dismiss, 5 * 1000);
    }

    private void showWhenReady(View decorView, Activity activity) {
        // Gives up without showing if the window is still not attached or the Activity is
        // finishing; the auto-dismiss still runs.
        if (decorView.getWindowToken() == null || activity.isFinishing()) {

            return;
        }

        this.popup.showAtLocation(decorView, 0, 0);
    }

    private <T extends View> T findView(int id) {
        return this.popup.contentRoot.findViewById(id);
    }

    private void findViews() {
        this.rootView = this.findView(R.id.root_view);
        this.logoView = this.findView(R.id.iv_logo);
        this.mainPicView = this.findView(R.id.iv_main_pic);
        this.titleView = this.findView(R.id.tv_title);
        this.contentView = this.findView(R.id.tv_content);
    }

    private void bindBuilder(Builder builder) {
        // Zero means unset: the logo keeps the layout's image, while a zero main picture hides
        // that view.
        if (builder.getLogoRes() != 0) {
            this.logoView.setImageResource(builder.getLogoRes());
        }

        if (builder.getMainPicRes() != 0) {
            this.mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            this.mainPicView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(builder.getTitle())) {
            this.titleView.setText(builder.getTitle());
        }

        if (!TextUtils.isEmpty(builder.getContent())) {
            this.contentView.setText(builder.getContent());
        }

        if (builder.getClickListener() != null) {
            // The wrapped click runs the caller's listener first and then closes the popup;
            // without a listener the root view gets no click handler.
            QfqFunctionUtil.setClickEvent(this.rootView, () -> {
                builder.getClickListener().onClick(this.rootView);
                this.dismiss();
            });
        } else {
            this.rootView.setOnClickListener(null);
        }
    }

    public void dismiss() {
        if (this.popup != null) {
            this.popup.dismiss();
        }

        // Passing null removes every pending runnable, including a delayed show that has not fired
        // yet.
        this.handler.removeCallbacksAndMessages(null);

        Builder.getInstance().recycle();
    }

    public static class Builder {
        /**
         * Double-checked lazy singleton; volatile makes the constructed instance visible to other
         * threads.
         */
        private static volatile Builder instance;

        /**
         * Set when show() found no current Activity or a finishing one; showIfNeeded() consumes it
         * once.
         */
        private boolean pendingShow;
        private NotifyPopupManager popup;
        @DrawableRes
        private int logoRes;
        @DrawableRes
        private int mainPicRes;
        private String title;
        private String content;
        private View.OnClickListener clickListener;

        public static Builder getInstance() {
            if (instance == null) {
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }

            return instance;
        }

        private Builder() {
            this.logoRes = R.mipmap.ic_wechat_logo;
            this.mainPicRes = R.mipmap.ic_wechat_notify;
        }

        private void reset() {
            this.logoRes = R.mipmap.ic_wechat_logo;
            this.mainPicRes = R.mipmap.ic_wechat_notify;
            this.title = "";
            this.content = "";
            this.clickListener = null;
        }

        public Builder setLogo(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public Builder setMainPic(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getTitle() {
            return this.title;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public String getContent() {
            return this.content;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return this.clickListener;
        }

        public int getLogoRes() {
            return this.logoRes;
        }

        public int getMainPicRes() {
            return this.mainPicRes;
        }

        public void show() {
            // The application context must be a CommonApplication for this cast to succeed.
            Activity activity = ((CommonApplication) AppContextHolder.context).getCurrentActivity();
            if (activity == null) {
                this.pendingShow = true;
                return;
            }

            // Only one popup is kept at a time. Dismissing the old one also clears the shared
            // instance, so this Builder is set back as the shared instance.
            if (this.popup != null) {
                this.popup.dismiss();
                instance = this;
            }

            this.popup = new NotifyPopupManager(activity);
            // Construction failed; dismiss() still runs, so pending callbacks are cleared and the
            // Builder is recycled.
            if (this.popup.popup == null) {
                this.popup.dismiss();
                return;
            }

            this.popup.bindBuilder(this);

            // A finishing Activity defers the popup instead of showing it over a closing window.
            if (activity.isFinishing()) {
                this.pendingShow = true;
            } else {
                this.popup.show(activity);
            }
        }

        public void showIfNeeded() {
            if (this.pendingShow) {
                this.pendingShow = false;
                this.show();
            }
        }

        /**
         * Clears the shared instance, so later getInstance() calls build a fresh Builder with
         * default fields.
         */
        public void recycle() {
            this.popup = null;
            instance = null;
        }
    }
}
