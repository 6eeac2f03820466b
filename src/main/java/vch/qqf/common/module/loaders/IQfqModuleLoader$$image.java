/*
 * Registers ImageFragmentModule under thirteen NativeLayouts constants, so each of those module
 * names resolves to the same module class.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.config2.Utils.NativeLayouts;
import navigation.ImageFragmentModule;
import vch.qqf.common.module.IQfqModule;

/**
 * Registry of the modules declared by the image app: its image tabs, one per NativeLayouts key.
 */
public class IQfqModuleLoader$$image {

    public void loadInto(HashMap<String, Class<? extends IQfqModule>> modules) {
        String[] names = {NativeLayouts.SINGLE_FIX, NativeLayouts.SINGLE_AGE, NativeLayouts.SINGLE_BG,
                NativeLayouts.SINGLE_COMIC, NativeLayouts.SINGLE_HAIRSTYLE, NativeLayouts.THREE_FIX,
                NativeLayouts.THREE_AGE, NativeLayouts.THREE_COMIC, NativeLayouts.THREE_HAIRSTYLE,
                NativeLayouts.MAIN_PLUS_AGE, NativeLayouts.MAIN_PLUS_HAIRSTYLE, NativeLayouts.MAIN_PLUS_FIX,
                NativeLayouts.MAIN_PLUS_COMIC};
        for (String name : names) {
            // put overwrites, so a name already in the map, or a constant repeated here, ends up
            // mapped to ImageFragmentModule.
            modules.put(name, ImageFragmentModule.class);
        }
    }
}
