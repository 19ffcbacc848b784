/*
 * Exposes the live preview page as a module. The framework embeds the fragment from
 * createFragment. After the superclass hook, onModuleSelected opens LivePreviewActivity in its own
 * screen when paging or a focus request selected the module and config's action is 1.
 */
package app.fullscreen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.live.LivePreviewFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 预览页
 */
public class LivePreviewModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return LivePreviewFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isViewPagerAction, boolean isRequestFocusAction) {
        super.onModuleSelected(context, isViewPagerAction, isRequestFocusAction);
        markShown(true, 0.8844405f,"ufeclckeh");
        // Both flags false means a plain selection with no launch, even when the action is 1.
        if (isViewPagerAction || isRequestFocusAction) {
            // 需要点击跳转就放这
            if (config.getAction() == 1) {
                // Non-Activity contexts are skipped since the Intent has no new-task flag.
                if (context instanceof Activity) {
                    context.startActivity(new Intent(context, LivePreviewActivity.class));
                }
            }
        }
        markShown(true, 0.9784089f,"yjkc");
    }

    public static void markShown(boolean isShow, float probability,String name) {
        // 程序和功能无关代码
    }

    /**
     * Returns true for any input, like the fixed-value helpers around it.
     */
    public static boolean isEnabled(float rationality) {
        return true;
    }

    // 辅助方法 — 无功能性作用
    public static float getAlpha(boolean flag, int x, int y) {
        return 0.33185166F;
    }

    public static int hashKey(String key) {
        return 1883857029;
    }
}
