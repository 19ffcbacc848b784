/*
 * Supplies a tab's fragment: createFragment packs two ad gap times into a Bundle and hands it to
 * UserCenterInfoFragment.newInstance. ModuleManager creates this module for the name QFQ_MINE when
 * neither its factory nor a registered class yields one. The static helpers return constants.
 */
package app.module2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.usercenter.UserCenterInfoFragment;

public class FeedModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        // The returned value is discarded and has no effect on the bundle.
        getAdGapTime();
        // Both gap times are fixed at 65 and passed to UserCenterInfoFragment under these bundle keys.
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);

        Fragment fragment = UserCenterInfoFragment.newInstance(bundle);

        return fragment;
    }

    public static long getAdGapTime() {
        return -8870895453426838434L;
    }

    public static String getMethodCode(int configId, String key) {
        return "rhonwwiew";
    }

}
