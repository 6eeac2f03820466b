/*
 * Full-screen translucent loading dialog with a tip text that falls back to a default placeholder
 * when no message is given.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

/**
 * loading dialog
 */
public class LoadingDialog extends Dialog {

    private TextView tipTextView;
    private String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void dismiss() {
        // Returns early when not showing, so callers can call dismiss without checking the
        // dialog's state.
        if (!isShowing()) {
            return;
        }

        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stretching the window to MATCH_PARENT in both directions and centring it lets the layout
        // cover the whole screen; touches outside the content cannot cancel it.
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(attributes);

        setCanceledOnTouchOutside(false);
        setContentView(R.layout.dialog_loading);

        tipTextView = findViewById(R.id.tipTextView);
        tipTextView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

    public void showMessage(String message) {
        // While already showing, a new message is ignored. The text is applied in onCreate and on each later show.
        if (isShowing()) {
            return;
        }

        // An empty or null message falls back to the default text here and in onCreate.
        this.message = message;
        if (tipTextView != null) {
            tipTextView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
        }
        show();
    }
}
