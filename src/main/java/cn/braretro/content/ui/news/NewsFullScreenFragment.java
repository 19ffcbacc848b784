/*
 * News screen that places the SDK's multi-tab news widget into news_frame and relies on the base
 * class for lifecycle, loading and retry.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import com.netflow.netflowtreasure.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

/**
 * 头条样式
 */
public class NewsFullScreenFragment extends BaseNewsFullScreenFragment {

    public static void stubVoidA(int size, float bias, double limit){
    }

    /**
     * The bundle stays empty; the base class reads no arguments.
     */
    public static NewsFullScreenFragment newInstance() {
        Bundle bundle = new Bundle();
        stubVoidA(-943455450, 0.2947353f,
                0.12775218648752762d);

        NewsFullScreenFragment fragment = new NewsFullScreenFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_full_screen;
    }

    @Override
    public int getContainerId() {
        return R.id.news_frame;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams params) {
        // params arrive with the listener, the ad listener and an offscreen limit of 3, and are
        // passed on unchanged.
        return DPSdk.factory().createNewsTabs(params);
    }
}
