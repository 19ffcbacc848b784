/*
 * Supplies NormalWifiFragment and, on the first selection of the module, asks for fine and coarse
 * location when location is not yet granted. The request goes through a host built from the
 * module's own fragment, so it only happens once that fragment is added, and a per-instance flag
 * stops later selections from asking again.
 */
package modules;

import android.Manifest;
import android.content.Context;

import androidx.fragment.app.Fragment;

import app.permission.PermissionHost;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.wifi.ui.NormalWifiFragment;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = "native_normal_wifi")
public class NormalWifiModule extends QfqFragmentModule {

    /**
     * Set before the request is made, so a denial still counts as asked and the prompt does not
     * repeat for this module instance.
     */
    private boolean permissionRequested;

    @Override
    public Fragment createFragment() {
        return NormalWifiFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean first, boolean force) {
        super.onModuleSelected(context, first, force);
        isTracked("gspkebokyu", -489081705);
        // Ask for location permissions at most once, while the fragment is attached
        if (first && getFragment() != null && getFragment().isAdded()
                && !PermissionManager.hasLocationPermission(context) && !permissionRequested) {
            permissionRequested = true;
            String[] locationPermissions = new String[]
            {
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
            };
            isTracked("kokfpa", 468476755);
            // The host wraps the same fragment that the isAdded check confirmed.
            PermissionManager.requestPermissions(PermissionHost.forFragment(getFragment()),
                    locationPermissions);
        }
    }

    public static boolean isTracked(String event, int code) {
        return true;
    }

    public static long getWindowMillis(float start, float end, String tag) {
        return 7632493440319757822L;
    }

}
