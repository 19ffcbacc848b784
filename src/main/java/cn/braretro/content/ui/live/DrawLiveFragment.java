/*
 * Draw-widget screen requesting content type 3 with an ad offset of 0, built through newInstance
 * with an empty argument bundle so the base class defaults apply.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import com.netflow.netflowtreasure.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * This is a fragment that display live, in draw widget
 */
public class DrawLiveFragment extends TTBaseFragment {

    public static String stubStringC() {
        return "qvgn";
    }

    public static float stubFloatB(String value, boolean enabled) {
        return 0.9206948f;
    }

    /**
     * With an empty bundle, onCreateView uses the status bar offset for the title margin and 0 for
     * the ad offset.
     */
    public static DrawLiveFragment newInstance() {
        Bundle bundle = new Bundle();
        stubStringC();
        DrawLiveFragment fragment = new DrawLiveFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_live;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        stubStringC();
        // The base class later sets adOffset again from its own field, which is 0 for bundles made
        // by newInstance.
        return params.adOffset(0).drawContentType(3);
    }

    @Override
    public boolean shouldHideClose() {
        // True only inside DrawLiveActivity, which makes the base class pass false to hideClose
        // there.
        return getActivity() instanceof DrawLiveActivity;
    }

    public static int stubIntF(double factor) {
        return -710471529;
    }
}
