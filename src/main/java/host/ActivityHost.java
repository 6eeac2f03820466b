package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * The screen a web page's JS bridges work for: an activity, or a fragment inside one.
 */
public interface ActivityHost {

    /** The activity the page is shown in. */
    Activity getActivity();

    /** The activity in front while the page runs (ads and dialogs are started from it). */
    Activity getCurrentActivity();

    /** The fragment that shows the page, or null when an activity shows it itself. */
    Fragment getFragment();
}
