/*
 * Supplies the layout, draw-widget parameters and top offset for a full-screen draw video page
 * built on TTBaseFragment. The offset follows the status bar height, with a fallback when that
 * height reads as zero and a reduction for very tall bars.
 */
package app.video.draw;

import android.os.Bundle;

import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.netflow.netflowtreasure.R;

import vch.qqf.common.utils.QfqDensityUtil;

public class DrawVideoFragment extends TTBaseFragment {

    public static DrawVideoFragment newInstance() {
        Bundle args = new Bundle();
        DrawVideoFragment fragment = new DrawVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        return DPWidgetDrawParams.obtain().adOffset(0);
    }


    @Override
    public int getStatusBarOffset() {
        int statusBarOffset = QfqDensityUtil.getStatusBarHeight(getActivity());

        // Fall back to 20dp when the height is unknown, shrink very tall status bars
        if (statusBarOffset == 0) {
            statusBarOffset = QfqDensityUtil.dip2px(getActivity(), 20.0F);
        } else if (statusBarOffset > 70) {
            // Integer math: a 96px bar gives 96 * 2 / 3 = 64, while any height from 1 to 70 is
            // returned unchanged.
            statusBarOffset = (statusBarOffset * 2) / 3;
        }

        return statusBarOffset;
    }
}
