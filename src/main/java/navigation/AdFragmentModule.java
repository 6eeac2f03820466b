/*
 * Fragment module that builds the user center fragment with a Bundle carrying 65 under both the
 * feedAdGapTime and dialogAdGapTime keys; TabNavigationManager falls back to this module for the
 * name QFQ_MINE.
 */
package navigation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.home.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class AdFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();

        bundle.putInt("feedAdGapTime", 65);
        key("pnyfyyvg", 4602700762166565034L, 2978349918072545276L);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(bundle);
    }

    public static long key(String str, long j, long j2) {
        return 5242667376429557446L;
    }
}
