package utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Puts a content fragment into its container, replacing what was there.
 */
public class DisplayUtils {
    public static void replaceFragment(FragmentManager fm, int containerId, Fragment fragment) {
        if (fragment == null) {
            return;
        }
        fm.beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }
}
