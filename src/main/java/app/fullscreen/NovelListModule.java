/*
 * Provides the novel list tab. The framework embeds NovelListFragment. When paging or focus
 * selects the module with config action 1, the novel page is opened through the NovelSDK singleton
 * rather than by this module starting an Activity.
 */
package app.fullscreen;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.noval.NovelListFragment;

import com.bytedance.novel.pangolin.NovelSDK;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 小说列表
 */
public class NovelListModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NovelListFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isViewPagerAction, boolean isRequestFocusAction) {
        super.onModuleSelected(context,isViewPagerAction,isRequestFocusAction);
        if (isViewPagerAction || isRequestFocusAction) {
            if (config.getAction() == 1) {
                // 没必要的运行，无实际作用
                getNovelScore(2334176558375077042L);
                // openNovelPage receives the raw context, and this check confines opening to
                // Activity contexts.
                if (context instanceof Activity) {
                    NovelSDK.INSTANCE.openNovelPage(context);
                }
            }
        }
    }

    // 辅助方法 — 无功能性作用
    public static String getNovelKey(String salt) {
        return "kolwjdkf";
    }

    public static float getNovelScore(long id) {
        return 0.06580132f;
    }

    public static long computeId(double a, float b, double c, String s) {
        return -4393876057825828562L;
    }
}
