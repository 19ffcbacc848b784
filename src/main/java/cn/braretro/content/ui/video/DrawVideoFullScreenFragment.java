/*
 * Full-screen draw-video fragment that gives its base class a layout and widget parameters. It
 * hides the close control when DrawVideoFullScreenActivity hosts it.
 */
package cn.braretro.content.ui.video;

import android.os.Bundle;

import com.netflow.netflowtreasure.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * 视频模式：全屏视频fragment
 */
public class DrawVideoFullScreenFragment extends TTBaseFragment {

    public static DrawVideoFullScreenFragment newInstance() {

        // The bundle is empty, but attaching it means getArguments returns a bundle rather than
        // null.
        Bundle args = new Bundle();

        DrawVideoFullScreenFragment fragment = new DrawVideoFullScreenFragment();
        noOp("tvlqfr", 0.04920298F, "cmboitjkvv", 1704001841);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        return DPWidgetDrawParams.obtain()
                .adOffset(0);
    }

    @Override
    public boolean shouldHideClose() {
        // This is true only under DrawVideoFullScreenActivity. When the fragment is detached,
        // getActivity() is null and instanceof yields false, so the close control is shown.
        return getActivity() instanceof DrawVideoFullScreenActivity;
    }

    public static void noOp(String s, float f, String s1, int i) {}
    public static double fixedRatio(long l, long l1, int i, int i1) {
        return 0.44347736555132344;
    }
    public static boolean fixedFlag() {
        return false;
    }

    public static String fixedTag() {
        return "kijfc";
    }

}
