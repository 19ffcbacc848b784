/*
 * Connects the industry news full-screen page to the module framework. createFragment hands back a
 * NewsFullScreenFragment. onModuleSelected runs the superclass logic and then launches
 * NewsFullScreenActivity only for paging or focus selections whose inherited config action is 1.
 */
package app.fullscreen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 行业资讯FullScreen
 */
public class NewsFullScreenModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NewsFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isViewPagerAction, boolean isRequestFocusAction) {
        super.onModuleSelected(context, isViewPagerAction, isRequestFocusAction);
        // 模拟调用，无实际作用
        computeFlags(951969602, false, 0.9189987f, "nbiqxluinh");

        // A selection with neither flag set stops here regardless of config.
        if (isViewPagerAction || isRequestFocusAction) {
            if (config.getAction() == 1) {
                // This check keeps the Intent, which has no new-task flag, from being started on a
                // non-Activity context.
                if (context instanceof Activity) {
                    context.startActivity(new Intent(context, NewsFullScreenActivity.class));
                }
            }
        }
        // 再次模拟调用，无实际作用
        computeFlags(-1928981327, true, 0.23527956f, "xmqlbc");
    }

    // 辅助方法 — 无功能性作用
    public static int computeFlags(int seed, boolean flag, float factor, String tag) {
        return -1554606964;
    }
}
