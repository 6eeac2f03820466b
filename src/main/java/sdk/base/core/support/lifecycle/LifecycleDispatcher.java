/*
 * Attaches a headless platform fragment to an activity so that one listener hears that activity's
 * create, start and resume. injectIfNeeded adds at most one instance per activity, and get finds
 * it again by TAG. setListener must be called on that instance, because any callback that arrives
 * before a listener is set is dropped.
 */
package sdk.base.core.support.lifecycle;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

/**
 * A headless fragment put into each activity; it reports the activity's create, start and resume
 * to one listener.
 */
public class LifecycleDispatcher extends Fragment {
    private static final String TAG = "sdk.base.core.support.lifecycle.LifecycleDispatcher";

    private Listener listener;

    public static void injectIfNeeded(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        if (manager.findFragmentByTag(TAG) == null) {
            manager.beginTransaction().add(new LifecycleDispatcher(), TAG).commit();
            // Runs the add at once, so get finds the fragment as soon as injectIfNeeded returns
            // instead of returning null until the transaction is run.
            manager.executePendingTransactions();
        }
    }

    /**
     * Null when injectIfNeeded has not run for this activity.
     */
    public static LifecycleDispatcher get(Activity activity) {
        return (LifecycleDispatcher) activity.getFragmentManager().findFragmentByTag(TAG);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (listener != null) {
            // Each report passes the fragment's host activity, the one injectIfNeeded added it to.
            listener.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (listener != null) {
            listener.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (listener != null) {
            listener.onResume(getActivity());
        }
    }

    public interface Listener {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }
}
