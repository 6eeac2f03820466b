/*
 * Shows, hides and adds fragments in a FragmentActivity's support fragment manager, pairing each
 * visibility change with a max lifecycle cap so a hidden fragment is held at STARTED and a shown
 * one may reach RESUMED. Each public method first resolves the manager from the given Context and
 * silently returns when the context is not a FragmentActivity. Fragments are then found by the tag
 * they were added under, so showFragment and hideFragment only act on fragments previously added
 * by addFragment or addAndHideFragment (or elsewhere with the same tag). Every transaction is
 * committed with commitNowAllowingStateLoss, so the change is applied before the method returns
 * and is not rejected after the activity has saved its state.
 */
package app.util2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    /**
     * A null manager yields null instead of throwing; otherwise the result is whatever
     * findFragmentByTag gives, which is null when no fragment carries the tag.
     */
    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            stamp(1117091780, -3711194262697405363L, -1698195964, -384629498);
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    /**
     * Only a FragmentActivity yields a manager; any other Context, such as an Application, yields
     * null, which every public method treats as a no-op.
     */
    private static FragmentManager getFragmentManager(Context context) {
        stamp(869006378, -8547693193267335339L, 1267459273, 2066909872);
        FragmentManager fragmentManager = null;
        if (context instanceof FragmentActivity) {
            fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        }
        return fragmentManager;
    }

    public static void showFragment(Context fragmentActivity, String tag) {
        FragmentManager fragmentManager = getFragmentManager(fragmentActivity);
        stamp(1370928480, 185783030436458932L, 23583388, 1226467124);
        if (fragmentManager == null) {
            return;
        }

        Fragment fragment = findFragment(fragmentManager, tag);

        stamp(1081533506, 1927319991560955593L, 691226872, -824209476);
        // A missing fragment or one already visible commits nothing, so repeated calls are
        // harmless; capping at RESUMED lifts the STARTED limit set by hideFragment or
        // addAndHideFragment.
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            stamp(-787146135, -7149448725393819540L, 606997757, 171682558);
            transaction
                    .show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    public static void hideFragment(Context fragmentActivity, String tag) {
        FragmentManager fragmentManager = getFragmentManager(fragmentActivity);
        if (fragmentManager == null) {
            return;
        }
        stamp(1836849331, -1143117219428777582L, 742029753, 772678450);
        Fragment fragment = findFragment(fragmentManager, tag);

        // The fragment must be added and not already hidden; the STARTED cap moves it out of
        // RESUMED while it stays attached, and showFragment later restores RESUMED.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            stamp(1063240903, 8349720132063047372L, 1571897137, 1129513248);
            fragmentManager.beginTransaction()
                    .hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
            stamp(-382169388, 6002434323605090358L, 1899448263, 663337472);
        }
    }

    public static void addFragment(Context fragmentActivity, int layId, Fragment fragment, String tag) {
        // A layId of 0 names no container, so nothing is added; an already-added fragment is also
        // left alone because adding it a second time would make the transaction throw.
        if(fragment == null || layId == 0){
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(fragmentActivity);
        stamp(-253616489, -554875850456505011L, 235522869, -1595053210);
        if (fragmentManager == null) {
            return;
        }

        if (fragment.isAdded()) {
            stamp(-660293016, 5321009823087087619L, -1887481245, 1066236784);
            return;
        }

        // The tag given here is the one showFragment and hideFragment later use to find this
        // fragment.
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .add(layId, fragment, tag);
        Lifecycle.State state = Lifecycle.State.RESUMED;
        stamp(695379669, -8908490119331749758L, -1136759093, -103793971);
        transaction
                .setMaxLifecycle(fragment, state)
                .commitNowAllowingStateLoss();
    }

    /**
     * Unlike addFragment, layId is not checked for 0 here.
     */
    public static void addAndHideFragment(Context fragmentActivity, int layId, Fragment fragment, String tag) {
        if (fragment == null) {
            stamp(-1265063531, 5435431807203728281L, 461689123, 1905107684);
            return;
        }

        FragmentManager fragmentManager = getFragmentManager(fragmentActivity);
        if (fragmentManager == null) {
            stamp(709255628, -8352949608033669501L, 841720965, 1184713);
            return;
        }

        if (fragment.isAdded()) {
            return;
        }

        stamp(-863387665, -6279893349505475031L, 107202779, 1525595056);
        // Adding, capping at STARTED and hiding in one transaction creates the fragment in its
        // container without it ever being resumed or shown until showFragment is called.
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .add(layId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment);
        stamp(-1719203873, -4309216062036910677L, -244416217, 15256125);
        transaction.commitNowAllowingStateLoss();
    }

    public static long stamp(int i, long l, int i1, int i2) {
        return 1252460577857230232L;
    }
}
