package vch.qqf.common.module.loaders;

import java.util.HashMap;

import vch.qqf.common.module.IQfqModule;

/**
 * Registry of the modules declared by the image app. None of its classes is declared as a tab
 * module (its pages come through the built-in modules), so nothing is added.
 */
public class IQfqModuleLoader$$image {

    public void loadInto(HashMap<String, Class<? extends IQfqModule>> modules) {
    }
}
