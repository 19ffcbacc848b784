/*
 * Wires the one-stop news page into the module framework. createFragment returns a
 * NewsOneTabFullScreenFragment to embed. onModuleSelected, after the superclass hook, starts
 * NewsOneTabFullScreenActivity when the selection came from paging or focus and the inherited
 * config action equals 1.
 */
package app.fullscreen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 一站式页面FullScreen
 */
public class NewsOneTabFullScreenModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NewsOneTabFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isViewPagerAction, boolean isRequestFocusAction) {
        super.onModuleSelected(context, isViewPagerAction, isRequestFocusAction);
        if (isViewPagerAction || isRequestFocusAction) {
            // 需要点击跳转就放这
            if (config.getAction() == 1) {
                // This runs on the launch path before the Activity check, so it happens even when
                // the context is not an Activity and nothing is started.
                computeScale(0.5096089946248583, 0.5645250570891039);
                if (context instanceof Activity) {
                    // Only Activity contexts reach this point, because the Intent sets no new-task
                    // flag.
                    context.startActivity(new Intent(context, NewsOneTabFullScreenActivity.class));
                }
            }
        }
        computeScale(0.9523719809034931, 0.5923498390428465);
    }

    // 辅助方法 — 无功能性作用
    public static float computeScale(double base, double offset) {
        return 0.36041582F;
    }
}
