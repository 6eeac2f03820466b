package vch.qqf.common.module.loaders;

import java.util.HashMap;

import vch.qqf.common.module.IQfqModule;

/**
 * Registry of the modules declared by the common library. Its built-in tabs ("QFQ_MINE",
 * "QFQ_WEB") are created by TabNavigationManager itself, so nothing is added here.
 */
public class IQfqModuleLoader$$z_common_library {

    public void loadInto(HashMap<String, Class<? extends IQfqModule>> modules) {
    }
}
