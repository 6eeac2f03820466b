/*
 * Text input dialog built on BaseDialog's layout and button wiring: setters store the title, hint,
 * button texts and negative-button visibility, and show() applies them after the base show has
 * created the views. The entered text is read back, trimmed, through getInputText.
 */
package app.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * editable input dialog
 */
public class EditDialog extends BaseDialog {
    private String titleText;
    private EditText editText;
    private String hintText;
    private String positiveText;
    private String negativeText;
    
    /**
     * Controls both the negative button and view_divider; it is false by default, so the negative
     * button stays hidden unless setNegativeText or setDividerVisible(true) is called.
     */
    private boolean dividerVisible;

    public EditDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.editText = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        super.show();
        // editText stays null only when the base show() declined before onCreate ever ran, so
        // there are no views to bind.
        if (this.editText == null) {
            return;
        }

        // Empty values keep the layout's own text; these settings are reapplied on every show, so
        // setters called between shows take effect the next time.
        if (!TextUtils.isEmpty(this.titleText)) {
            ((TextView) findViewById(R.id.tv_title)).setText(this.titleText);
        }

        if (!TextUtils.isEmpty(this.hintText)) {
            this.editText.setHint(this.hintText);
        }
        if (!TextUtils.isEmpty(this.positiveText) && this.positiveButton != null) {
            this.positiveButton.setText(this.positiveText);
        }
        if (this.negativeButton != null) {
            if (!TextUtils.isEmpty(this.negativeText)) {
                this.negativeButton.setText(this.negativeText);
            }

            View dividerView = findViewById(R.id.view_divider);
            if (this.dividerVisible) {
                this.negativeButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                this.negativeButton.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }
        }
    }

    public EditDialog setTitleText(String titleText) {
        this.titleText = titleText;
        return this;
    }

    public EditDialog setHint(String hintText) {
        this.hintText = hintText;
        return this;
    }

    public String getInputText() {
        return this.editText != null ? this.editText.getText().toString().trim() : "";
    }

    public EditDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public EditDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        // Setting a negative text also reveals the button; a later setDividerVisible(false) hides
        // it again, so the order of calls matters.
        this.dividerVisible = true;
        return this;
    }

    public EditDialog setDividerVisible(boolean visible) {
        this.dividerVisible = visible;
        return this;
    }

    @Override
    public EditDialog setCallback(Callback callback) {
        super.setCallback(callback);
        return this;
    }
}
