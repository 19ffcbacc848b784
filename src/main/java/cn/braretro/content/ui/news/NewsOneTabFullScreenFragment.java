/*
 * Single-tab news screen that places the SDK's one-tab news widget into news_one_tab_frame. On top
 * of the base class settings it turns off the refresh animation and selects the "__all__" channel
 * category.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import com.netflow.netflowtreasure.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

/**
 * 一个tab的样式
 */
public class NewsOneTabFullScreenFragment extends BaseNewsFullScreenFragment {

    /**
     * The bundle stays empty; the base class reads no arguments.
     */
    public static NewsOneTabFullScreenFragment newInstance() {
        Bundle bundle = new Bundle();
        stubFloatD();
        NewsOneTabFullScreenFragment fragment = new NewsOneTabFullScreenFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_one_tab_full_screen;
    }

    @Override
    public int getContainerId() {
        return R.id.news_one_tab_frame;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams params) {
        // showRefreshAnim and channelCategory are added to params that already carry the base
        // listener, the ad listener and the offscreen limit of 3.
        return DPSdk.factory().createNewsOneTab(params
                .showRefreshAnim(false) // 不显示圆形loading加载动画
                .channelCategory("__all__") // 设置 channel 对应的频道类型
        );
    }

    /**
     * These static helpers ignore any arguments and always return the fixed value shown.
     */
    public static double stubDoubleF() {
        return 0.177662951155675;
    }

    public static long stubLongB() {
        return -1542511623758706247L;
    }

    public static float stubFloatD() {
        return 0.28023934f;
    }

    public static String stubStringE(double bidFloor, int imageHeight, boolean renderEnabled) {
        return "yaayhaoqwn";
    }

    public static String stubStringF() {
        return "orufv";
    }
}
