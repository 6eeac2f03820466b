/*
 * Contract for a host of a floating view: creating it from a context, attaching and detaching it
 * per activity, tracking page creation and destruction, and setting its click handler.
 */
package floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowHost {

    static int resolveMode(boolean z) {
        return 1318864155;
    }

    static int defaultCode() {
        return -21602606;
    }

    void remove();

    void onPageDestroyed(Activity activity);

    void onPageCreated(Activity activity);

    void setClickListener(View.OnClickListener onClickListener);

    void attach2(Activity activity);

    void detach2(Activity activity);

    void addFloat(Context context);

}
