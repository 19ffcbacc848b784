/*
 * Makes the cleaner home screen available as a tab module by returning a new CleanerFragment from
 * createFragment. Selection handling stays with QfqFragmentModule because onModuleSelected is not
 * overridden here.
 */
package app.tabs;

import androidx.fragment.app.Fragment;

import app.cleaner.home.CleanerFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class ServiceTabModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return CleanerFragment.newInstance();
    }

    // 辅助方法 — 无功能性作用
    public static void warmUp() {
    }

    public static String getTitle() {
        return "cka";
    }

    public static int computeCode(String src, float ratio, double scale, long epoch) {
        return 2090691234;
    }

    public static String getLabel(float val, double units, long ts) {
        return "cpbjhf";
    }
}
