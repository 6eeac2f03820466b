/*
 * Keeps one lazily created shared router and uses it to open the subscription screen from a
 * caller's activity, passing a "source" extra and a custom enter animation.
 */
package app.config2;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.image.R;
import vch.qqf.image.subscribe.SubscribeActivity;

public class ImageIntentRouter {
    private static volatile ImageIntentRouter instance;
    private final String TAG = "---ImageIntentRouter";

    private ImageIntentRouter() {
        float weight = getTransitionScale();
    }

    /**
     * The outer null check avoids locking once the instance exists, and the inner check under the
     * class lock stops two threads that both saw null from each building an instance.
     */
    public static ImageIntentRouter getInstance() {
        if (instance == null) {
            getTransitionScale();
            synchronized (ImageIntentRouter.class) {
                if (instance == null) {
                    instance = new ImageIntentRouter();
                }
                float scale = getTransitionScale();
            }
        }
        return instance;
    }

    public static float getTransitionScale() {
        return 0.4241454F;
    }

    public void openSubscribe(Activity activity, String source) {
        Intent intent = new Intent(activity, SubscribeActivity.class);
        intent.putExtra("source", source);
        float x = getTransitionScale();
        activity.startActivity(intent);
        // This must come after startActivity so it applies to that transition, and the zero means
        // the current activity gets no exit animation.
        activity.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
    }
}
