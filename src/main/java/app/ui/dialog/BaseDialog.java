/*
 * Base for the app's simple dialogs: it inflates the given layout when the dialog is first
 * created, then finds an optional close icon and positive and negative buttons by resource name
 * and wires their clicks. A button click first dismisses the dialog when autoDismiss is set, then
 * passes the clicked view to the one Callback registered through setCallback. show() refuses to
 * open while already showing or over a finishing or destroyed Activity.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import app.util2.ResourceUtil;
import vch.qqf.common_library.R;

/**
 * 公共 dialog 的基类
 */
public class BaseDialog extends Dialog {

    private final int layoutRes; // dialog 内容布局
    /**
     * Both buttons stay null until onCreate has run, which the framework does on the first
     * successful show(); subclasses restyle them only after that point.
     */
    public TextView positiveButton;
    public TextView negativeButton;
    private boolean autoDismiss; // 点击按钮后是否 dismiss
    private Callback callback; // 回调

    public BaseDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutRes, boolean autoDismiss) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, autoDismiss);
    }

    public BaseDialog(Context context, int theme, @LayoutRes int layoutRes, boolean autoDismiss) {
        super(context, theme);
        this.layoutRes = layoutRes;
        this.autoDismiss = autoDismiss;
    }
    @Override
    public void show() {
        // 已在显示或 activity 已结束时不再弹出
        if (this.isShowing()) {
            return;
        }

        // Only an Activity context is checked; any other context goes straight to super.show().
        if (getContext() instanceof Activity) {
            Activity activity = (Activity) getContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }

        super.show();
    }
    /**
     * Dismissal happens before the callback, so a callback that reopens the dialog is not undone
     * by the dismiss.
     */
    private void onPositiveClick() {
        if (this.autoDismiss) {
            this.dismiss();
        }

        if (this.callback != null) {
            this.callback.onPositive(this.positiveButton);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(this.layoutRes);

        // Views are found by their names through ResourceUtil, so any subclass layout only has to
        // use these names to get the close and button behaviour.
        QfqFunctionUtil.setClickEvent(findViewById(ResourceUtil.getViewId(getContext(), "iv_close")),
                this::dismiss);

        this.positiveButton = findViewById(ResourceUtil.getViewId(getContext(), "btn_positive"));
        this.negativeButton = findViewById(ResourceUtil.getViewId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(this.positiveButton, this::onPositiveClick);
        QfqFunctionUtil.setClickEvent(this.negativeButton, this::onNegativeClick);
    }
    private void onNegativeClick() {
        if (this.autoDismiss) {
            this.dismiss();
        }

        if (this.callback != null) {
            this.callback.onNegative(this.negativeButton);
        }
    }

    /**
     * 支持的回调
     */
    public interface Callback {
        /**
         * 点击正向按钮
         */
        void onPositive(View button);

        /**
         * 点击负向按钮
         */
        default void onNegative(View button) {

        }
    }

    public BaseDialog setCallback(Callback callback) {
        this.callback = callback;
        return this;
    }
}
