package app.walk.main.module;

import androidx.fragment.app.Fragment;

import app.walk.main.fragment.main.WalkFragment;
import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The walk-and-earn tab.
 */
@QfqModule(ids = "native_walk")
public class WalkModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return WalkFragment.newInstance();
    }
}
