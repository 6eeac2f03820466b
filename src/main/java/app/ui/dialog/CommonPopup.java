package app.ui.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A popup window of the given width holding the inflated layout (contentRoot), shown at the top
 * of a window.
 */
public class CommonPopup {

    public final View contentRoot;
    private final PopupWindow popupWindow;

    public CommonPopup(Context context, int width, int layoutRes) {
        contentRoot = LayoutInflater.from(context).inflate(layoutRes, null);
        popupWindow = new PopupWindow(contentRoot, width, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAtLocation(View parent, int x, int y) {
        popupWindow.showAtLocation(parent, Gravity.TOP, x, y);
    }

    public void dismiss() {
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
