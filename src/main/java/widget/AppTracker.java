/*
 * Builds a fresh list of the fixed sizes on each show and opens it as a popup whose bottom edge
 * sits on the anchor's top edge; a tap closes it and passes the tapped entry back. The popup field
 * holds the latest popup, and isShowing and dismiss act on that one.
 */
package widget;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util2.ScreenUtil;
import vch.qqf.image.bean.IdPhotoSize;

/**
 * The ID photo size picker: a list of the common sizes (pixels at 300 dpi) that opens above the
 * size row; the current size is marked, a tap hands the chosen size to the listener and closes it.
 */
public class AppTracker {
    /**
     * Width × height pairs; at 300 dpi, 295 × 413 px is about 25 × 35 mm (295 / 300 × 25.4 ≈ 25).
     */
    private static final IdPhotoSize[] SIZES = {
            new IdPhotoSize("小一寸", 260, 378), new IdPhotoSize("一寸", 295, 413),
            new IdPhotoSize("大一寸", 390, 567), new IdPhotoSize("小二寸", 413, 531),
            new IdPhotoSize("二寸", 413, 579)};

    public interface OnSizeSelectedListener {
        /**
         * Receives one of the SIZES entries, typed as Object.
         */
        void onSizeSelected(Object size);
    }

    private final Activity activity;
    private PopupWindow popup;

    public AppTracker(Activity activity) {
        this.activity = activity;
    }

    public boolean isShowing() {
        return popup != null && popup.isShowing();
    }

    public void show(RelativeLayout anchor, IdPhotoSize current, OnSizeSelectedListener listener) {
        LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        int padding = ScreenUtil.dp2px(activity, 12f);
        for (IdPhotoSize size : SIZES) {
            TextView item = new TextView(activity);
            item.setText(size.name + "  " + size.width + "×" + size.height);
            item.setPadding(padding, padding, padding, padding);
            // The entry equal to current is both selected and drawn blue; if none matches, every
            // row is dark gray.
            item.setSelected(size.equals(current));
            item.setTextColor(size.equals(current) ? Color.parseColor("#2296EC") : Color.DKGRAY);
            item.setOnClickListener(v -> {
                // Closing first means the listener already sees isShowing as false.
                dismiss();
                listener.onSizeSelected(size);
            });
            list.addView(item);
        }
        popup = new PopupWindow(list, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popup.setOutsideTouchable(true);
        // Measuring with 0, 0 (unspecified specs) gives the list's natural height before it is
        // shown, which the offset below needs.
        list.measure(0, 0);
        // A drop-down starts at the anchor's bottom; moving it up by the anchor height plus the
        // list height puts its bottom on the anchor's top. For example, an anchor of 48 px and a
        // list of 300 px give an offset of -348.
        popup.showAsDropDown(anchor, 0, -anchor.getHeight() - list.getMeasuredHeight(), Gravity.START);
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
    }
}
