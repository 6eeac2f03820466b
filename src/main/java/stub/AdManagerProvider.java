package stub;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.ads.core.ui.widget.LoadingViewFactory;

/**
 * Covers an activity with a "loading" view while a full-screen ad is being fetched. The view comes
 * from a ViewProvider (LoadingViewFactory); state 1 shows it, state 2 hides it.
 */
public class AdManagerProvider {

    private static final AdManagerProvider INSTANCE = new AdManagerProvider();

    private final ViewProvider viewProvider = new LoadingViewFactory();

    public static AdManagerProvider getInstance() {
        return INSTANCE;
    }

    public FullScreenListenerHolder createHelper(Activity activity) {
        return new FullScreenListenerHolder(activity, viewProvider);
    }

    public FullScreenListenerHolder createHolder(Activity activity) {
        return new FullScreenListenerHolder(activity, viewProvider);
    }

    public interface ViewProvider {

        View getView(FullScreenListenerHolder holder, View convertView, int adSource);
    }

    /**
     * The loading view of one activity. load and reset show it; an ad event, a time-out, cancel,
     * dismiss and release take it away.
     */
    public static class FullScreenListenerHolder {

        private final Activity activity;
        private final ViewProvider viewProvider;
        private final Runnable closer = this::release;
        private View view;

        FullScreenListenerHolder(Activity activity, ViewProvider viewProvider) {
            this.activity = activity;
            this.viewProvider = viewProvider;
        }

        public Context getContext() {
            return activity;
        }

        /** What the loading view runs to close itself. */
        public Runnable getRunnable() {
            return closer;
        }

        public void load() {
            setState(1);
        }

        public void reset() {
            setState(1);
        }

        public void notifyAdEvent() {
            setState(2);
        }

        public void onTimeout() {
            setState(2);
        }

        public void cancel() {
            setState(2);
        }

        public void dismiss() {
            setState(2);
        }

        public void release() {
            setState(2);
        }

        private void setState(int state) {
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(() -> {
                if (state == 1 && view == null) {
                    view = viewProvider.getView(this, null, 1);
                    ViewGroup content = activity.findViewById(android.R.id.content);
                    if (content != null) {
                        content.addView(view, new ViewGroup.LayoutParams(-1, -1));
                    }
                } else if (state == 2 && view != null) {
                    viewProvider.getView(this, view, 2);
                    if (view.getParent() instanceof ViewGroup) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    view = null;
                }
            });
        }
    }
}
