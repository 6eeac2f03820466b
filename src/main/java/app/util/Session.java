package app.util;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class Session {
    /**
     * Puts the reward tip over the screens of the ad SDKs.
     */
    public static class DexLoader {
        private static final String[] AD_PACKAGES = {"com.bytedance.", "com.qq.e.", "com.kwad.", "com.baidu.mobads.", "com.anythink."};

        /** Whether the activity is one of an ad SDK's screens. */
        public static boolean isEnabled(Activity activity) {
            String name = activity.getClass().getName();
            for (String prefix : AD_PACKAGES) {
                if (name.startsWith(prefix)) {
                    return true;
                }
            }
            return false;
        }

        /** Adds the view over the activity's content. */
        public static void onViewShown(Activity activity, View view) {
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content != null && view.getParent() == null) {
                content.addView(view);
            }
        }

        /** Takes the view off the screen again. */
        public static void trackView(Activity activity, View view) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }
    }
}
