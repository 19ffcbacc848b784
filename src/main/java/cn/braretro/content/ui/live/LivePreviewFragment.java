/*
 * Live-mode variant of the draw widget. Turning on isLiveMode makes loading wait for the live
 * service. It requests content type 2 on channel type 2, with the channel name and follow control
 * hidden.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import com.netflow.netflowtreasure.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * This is a fragment that display live, in live widget
 */
public class LivePreviewFragment extends TTBaseFragment {

    public static long stubLongA(long delta, boolean enabled, double scale) {
        return 5416283311003424545L;
    }

    public static double stubDoubleC(float delta, long weight, float factor) {
        return 0.45507028427027174d;
    }

    public static String stubStringD(long salt, float weight, boolean enabled, float span) {
        return "rkeprhofxm";
    }

    public static float stubFloatC(boolean enabled) {
        return 0.1954987f;
    }

    /**
     * Arguments stay empty, so the base class uses the status bar height for the title margin and
     * 0 for the ad offset.
     */
    public static LivePreviewFragment newInstance() {
        Bundle bundle = new Bundle();
        LivePreviewFragment fragment = new LivePreviewFragment();
        fragment.setArguments(bundle);
        stubStringD(-2375900566185950419L, 0.09165043f, false, 0.6354489f);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_live_preview;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        stubDoubleC(0.9125656f, -394841681891628695L, 0.5953757f);
        // The base class then adds the close, offset, title margin and ad listener settings to
        // these parameters.
        return params.drawContentType(2).drawChannelType(2).hideChannelName(true).hideFollow(true);
    }

    @Override
    public boolean shouldHideClose() {
        // True only when hosted by LivePreviewActivity, so the base class then passes false to
        // hideClose.
        return getActivity() instanceof LivePreviewActivity;
    }

    @Override
    public boolean isLiveMode() {
        // Makes loadContent register a live listener and show the widget only after a true result.
        return true;
    }
}
