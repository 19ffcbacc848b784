/*
 * Records a module class in the shared IQfqModule.moduleMap under a name. Calls with a null or
 * empty name, or a null class, are ignored.
 */
package app.module;

import android.text.TextUtils;

import vch.qqf.common.module.IQfqModule;

public final class ModuleRegistry {
    public static void registerModule(String moduleName, Class<? extends IQfqModule> clazz) {
        if (TextUtils.isEmpty(moduleName) || clazz == null) {
            return;
        }
        IQfqModule.moduleMap.put(moduleName, clazz);
    }
}
