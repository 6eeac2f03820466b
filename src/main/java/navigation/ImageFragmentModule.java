package navigation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.config2.Utils.NativeLayouts;
import app.home.skill.SkillFragment;
import app.photo.MainMenuFragment;
import app.plus.PlusSkillFragment;
import app.skill.SingleSkillFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * An image tab, named by one of the NativeLayouts keys: native_three_* is the three-tile page,
 * native_main_plus_* the menu with one tile, native_single_bg the background menu and the other
 * native_single_* one large tile. The page reads the key under its class's simple name.
 */
public class ImageFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        Fragment fragment;
        if (name.startsWith("native_three_")) {
            fragment = new SkillFragment();
        } else if (name.startsWith("native_main_plus_")) {
            fragment = new PlusSkillFragment();
        } else if (NativeLayouts.SINGLE_BG.equals(name)) {
            fragment = new MainMenuFragment();
        } else {
            fragment = new SingleSkillFragment();
        }
        Bundle bundle = new Bundle();
        bundle.putString(fragment.getClass().getSimpleName(), name);
        fragment.setArguments(bundle);
        return fragment;
    }
}
