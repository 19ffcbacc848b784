package app.util3;

import android.app.Application;

/**
 * Installs the debug-build hooks on system services. The runtime method-hooking engine the
 * hooks need is not part of this build, so there is nothing to install and the app runs
 * without them.
 */
public class ServiceHookInstaller {

    public static void installHooks(Application application) {
    }
}
