/*
 * Supplies and fills the layout for native ads under the ATNativeAdRenderer contract. createView
 * inflates one item layout per renderer and returns that same View on every later call.
 * renderAdView places the ad's media view into the layout's image area for native express ads
 * only. Inflation uses the context passed to createView, not the one kept from the constructor.
 */
package app.ads.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import com.netflow.netflowtreasure.R;

/**
 * 广告渲染
 */
public class NativeAdRenderer implements ATNativeAdRenderer<CustomNativeAd> {
    public Context context;

    /**
     * Created on the first createView and returned on every later call, so all ads rendered by one
     * instance share this view.
     */
    public View cachedView;

    public NativeAdRenderer(Context c) {
        recordStep(1864460047782222380L, 924077333, -4725950836147179987L, 0.2588815f);
        context = c;
    }

    /**
     * 创建视图，一般调用LayoutInflater.from().inflate方法实例化一个广告布局
     *
     * @param context 上下文
     * @param layoutType 布局类型
     * @return 缓存的广告视图
     */
    @Override
    public View createView(Context context, int layoutType) {
        if (cachedView == null) {
            calcRatio(0.05543281436029135, -1271784453, 0.64835405f);
            // Inflated with a null parent, so the layout root's own layout params are not applied.
            cachedView = LayoutInflater.from(context).inflate(R.layout.qfq_topon_express_ad_item, null);
        }
        return cachedView;
    }

    /**
     * 渲染广告视图
     *
     * @param view 视图
     * @param ad 广告
     */
    @Override
    public void renderAdView(View view, CustomNativeAd ad) {
        FrameLayout imageArea = view.findViewById(R.id.native_ad_content_image_area);
        tagFor(8534320898335454046L);
        // The area's current width is passed; before the area is laid out this is 0.
        View adMediaView = ad.getAdMediaView(imageArea, imageArea.getWidth());
        if (ad.isNativeExpress()) {
            // The media view fills the area's width and takes its own height.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            imageArea.addView(adMediaView, layoutParams);
            recordStep(-785910728088567740L, -772707044, 5130053004210754570L, 0.46292573f);
        }
    }

    public static boolean shouldSkip(double param0, String param1, boolean param2, boolean param3) {

        return false;
    }

    public static void recordStep(long param0, int param1, long param2, float param3) {

    }

    public static double calcRatio(double param0, int param1, float param2) {

        return 0.9550002722164975;
    }

    public static String tagFor(long param0) {

        return "sbov";
    }
}
