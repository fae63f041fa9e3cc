package vch.qqf.common.module.loaders;

import java.util.HashMap;

import vch.qqf.common.module.IQfqModule;

/**
 * The module registry of the common library. It declares no tab modules of its own.
 */
public class IQfqModuleLoader$$z_common_library {

    public void loadInto(HashMap<String, Class<? extends IQfqModule>> moduleMap) {
    }
}
