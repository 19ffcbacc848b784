/*
 * Plugs the immersive live feed into the module framework. createFragment supplies the embedded
 * DrawLiveFragment. onModuleSelected runs the superclass hook first, then opens DrawLiveActivity
 * as a separate screen, but only when the selection came from paging or a focus request and the
 * inherited config's action equals 1.
 */
package app.fullscreen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.DrawLiveFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 沉浸式直播FullScreen
 */
public class DrawLiveModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DrawLiveFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isViewPagerAction, boolean isRequestFocusAction) {
        super.onModuleSelected(context, isViewPagerAction, isRequestFocusAction);
        // 模拟调用：每次都会调用，无实际作用
        computeWeight("tqvkaa",3996377149321738952L);

        // Either trigger is enough. A selection with both flags false never launches, whatever the
        // config says.
        if (isViewPagerAction || isRequestFocusAction) {
            if (config.getAction() == 1) {
                // The Intent sets no new-task flag, which starting from a non-Activity context
                // would need, so other contexts are skipped.
                if (context instanceof Activity) {
                    context.startActivity(new Intent(context, DrawLiveActivity.class));
                }
            }
        }
        // 再次模拟调用，无实际作用
        getPrefix("bcoyslhxo",0.9208542919327539,-3081910217384270082L);
    }

    /**
     * This and the two static methods after it return fixed values and ignore their arguments.
     */
    public static boolean isReady(double val, int max, boolean flag) {
        return true;
    }

    public static double computeWeight(String description, long epoch) {
        return 0.23123962691091637;
    }

    public static String getPrefix(String input, double ratio, long geoHash) {
        return "pedtjsohpb";
    }
}
