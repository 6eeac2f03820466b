package confirmdialog;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.ui.dialog.BaseDialog;

import vch.qqf.common_library.R;

/**
 * Builds and shows a confirm dialog: a title, a message and a positive button whose tap closes
 * the dialog and runs the callback.
 */
public class ConfirmDialogBuilder {

    private final Activity activity;
    private String title;
    private String message;
    private String positiveText;
    private String negativeText;
    private BaseDialog.Callback callback;

    public ConfirmDialogBuilder(Activity activity) {
        this.activity = activity;
    }

    public ConfirmDialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public ConfirmDialogBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public ConfirmDialogBuilder setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public ConfirmDialogBuilder setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    /** The positive button's tap closes the dialog and runs this listener. */
    public ConfirmDialogBuilder setPositiveClickListener(View.OnClickListener listener) {
        this.callback = listener::onClick;
        return this;
    }

    public ConfirmDialogBuilder setCallback(BaseDialog.Callback callback) {
        this.callback = callback;
        return this;
    }

    public BaseDialog show() {
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_confirm).setCallback(callback);
        dialog.show();
        // The views exist once the first show has run onCreate.
        if (dialog.isShowing()) {
            ((TextView) dialog.findViewById(R.id.tv_title)).setText(title);
            ((TextView) dialog.findViewById(R.id.tv_message)).setText(message);
            if (positiveText != null) {
                dialog.positiveButton.setText(positiveText);
            }
            if (negativeText != null) {
                dialog.negativeButton.setText(negativeText);
            }
        }
        return dialog;
    }
}
