/*
 * Registers the immersive video screen as a module. createFragment returns a new
 * DrawVideoFullScreenFragment for embedding. onModuleSelected additionally starts
 * DrawVideoFullScreenActivity when the selection came from paging or a focus request and the
 * inherited config's action equals 1.
 */
package app.fullscreen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 沉浸式视频FullScreen
 */
public class DrawVideoFullScreenModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DrawVideoFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isViewPagerAction, boolean isRequestFocusAction) {
        super.onModuleSelected(context, isViewPagerAction, isRequestFocusAction);
        getRatio();
        // A selection with neither flag set skips the launch even when the action is 1.
        if (isViewPagerAction || isRequestFocusAction) {
            if (config.getAction() == 1) {
                // The launch is limited to Activity contexts because the Intent carries no
                // new-task flag.
                if (context instanceof Activity) {
                    context.startActivity(new Intent(context, DrawVideoFullScreenActivity.class));
                }
            }
        }
        getRatio();
    }

    // 辅助方法，无功能性作用
    public static int computeCode(String seed,double base, float multiplier) {
        return 419933198;
    }

    /**
     * getRatio and the static methods after it return fixed values regardless of input, so calling
     * them changes no state.
     */
    public static float getRatio() {
        return 0.40516537F;
    }

    public static int getMaxCount() {
        return 206260048;
    }

    public static String getStatusText(long max,long count) {
        return "mrrcr";
    }
    public static void logEvent(double min,int count,long last,String type) {
    }
}
