/*
 * Keeps at most one fragment per module. The fragment is made lazily by attachFragment or on the
 * first selection. After that it is only shown or hidden, never replaced. init must run first:
 * attachFragment tags the fragment with the config's name, and statistics reads the config's
 * title.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.module.core.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment in the main screen's fragment container; selecting the tab
 * shows it and deselecting hides it.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    /**
     * Follows the last selection even when there is no fragment or the context is not a
     * FragmentActivity.
     */
    private boolean showing;

    /** May return null when the config does not describe a page. */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        // A second attach does nothing, so the page is never added twice; a context that is not a
        // FragmentActivity adds nothing.
        if (fragment != null || !(context instanceof FragmentActivity)) {
            return;
        }
        fragment = createFragment();
        // When createFragment returns null the field stays null, so a later attach or selection
        // tries to create it again.
        if (fragment == null) {
            return;
        }
        FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.fragment_container, fragment, config.getName());
        if (hide) {
            transaction.hide(fragment);
        }
        // commitAllowingStateLoss lets the add go through even after the activity has saved its
        // state; such a change may not survive a restore.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean reload) {
        showing = selected;
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        // On the first selection with no page yet, the page is built visible, so no show
        // transaction is needed.
        if (selected && fragment == null) {
            attachFragment(context, false);
            return;
        }
        // Deselecting a module whose page was never built has nothing to hide.
        if (fragment == null) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        if (selected) {
            transaction.show(fragment);
        } else {
            transaction.hide(fragment);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void statistics(boolean click) {
        // The click flag lets reports tell a tap on the tab apart from a selection made in code.
        QfqStatistics.create("bottomNavigation")
                .params("title", config.getTitle())
                .params("click", click)
                .send();
    }
}
