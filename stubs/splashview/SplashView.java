// Stand-in for the vivo ad SDK's splash ad (imported as splashview.SplashView): every load succeeds; it hands a
// plain "AD" view to attachView, then reports shown and the countdown over, on the main thread. A tap on the view
// reports a click.
package splashview;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import splashad.SplashAdBuilder;

public class SplashView {

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private SplashViewListener listener;

    public SplashView(Activity activity, SplashViewListener listener, SplashAdBuilder params) {
        this.activity = activity;
        this.listener = listener;
    }

    public void load() {
        main.post(() -> {
            if (listener == null) {
                return;
            }
            TextView view = new TextView(activity);
            view.setText("AD");
            view.setGravity(Gravity.CENTER);
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            });
            listener.attachView(view);
            listener.onAdShow();
            listener.onAdTimeOver();
        });
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        listener = null;
    }
}
