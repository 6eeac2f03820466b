/*
 * Shows a full-screen busy dialog over an activity. The dialog is built from code on the first
 * show and reused after: the picture at half opacity, with a spinner and label centred over it.
 * Each later show only reloads the picture into the same view, so a caller may show several images
 * in turn and call dismiss once at the end.
 */
package widget;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;

/**
 * The skill screens' busy dialog: the photo being processed, dimmed, with a spinner and
 * "处理中..." over it. It cannot be cancelled; the screen dismisses it when the result (or an
 * error) comes.
 */
public class AdRequest {
    private final Activity activity;
    /**
     * Null until the first show builds it; imageView is set in the same step, so the two are
     * either both null or both set.
     */
    private Dialog dialog;
    private ImageView imageView;

    public AdRequest(Activity activity) {
        this.activity = activity;
    }

    public void show(String imagePath) {
        // Once the activity is finishing, nothing is built or loaded, and a later dismiss finds no
        // dialog showing.
        if (activity.isFinishing()) {
            return;
        }
        if (dialog == null) {
            FrameLayout root = new FrameLayout(activity);
            imageView = new ImageView(activity);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setAlpha(0.5f);
            root.addView(imageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            LinearLayout busy = new LinearLayout(activity);
            busy.setOrientation(LinearLayout.VERTICAL);
            busy.setGravity(Gravity.CENTER);
            busy.addView(new ProgressBar(activity));
            TextView text = new TextView(activity);
            text.setText("处理中...");
            text.setTextColor(Color.WHITE);
            busy.addView(text);
            root.addView(busy, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            dialog = new Dialog(activity);
            dialog.setContentView(root);
            dialog.setCancelable(false);
            // 0x99000000 is black at alpha 0x99 (153 of 255, about 60 percent), spread over the
            // whole screen by the size set on the next line.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0x99000000));
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        Glide.with(activity).load(imagePath).into(imageView);
        dialog.show();
    }

    public void dismiss() {
        // Does nothing if show never built the dialog or it is already hidden, so callers may
        // dismiss on both the result path and the error path.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
