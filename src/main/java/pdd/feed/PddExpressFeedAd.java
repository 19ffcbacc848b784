/*
 * Wraps a prebuilt template view as an express native ad whose view the mediation layer gets
 * through getExpressView. render sizes the view from the screen width, makes it visible, calls its
 * ᦏ method and then signals render completion. onDestroy calls the view's 㒊 method and drops the
 * reference. The static helpers return constants, and their results are discarded.
 */
package pdd.feed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.xunmeng.amiibo.feedsAD.template.view.FeedsBaseADView;

import app.ads.AppUtils;
import app.ads.LogUtil;

public class PddExpressFeedAd extends GMCustomNativeAd {

    private static final String LOG_TAG = "TMediationSDK_Demo_" + PddExpressFeedAd.class.getSimpleName();


    private FeedsBaseADView expressView;

    public PddExpressFeedAd(FeedsBaseADView expressView, Context context) {
        // The context argument is not stored; render takes its context from the view.
        computeCode("miygfkumph", 4250005, "ftsbek", false);
        this.expressView = expressView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeCode("smxgbugcdk", -1569421851, "dtidnhiybs", false);
        // Once the reference is cleared, further destroy calls skip this block.
        if (expressView != null) {
            expressView.㒊();
            expressView = null;
        }
    }

    @Override
    public void render() {
        LogUtil.verbose(LOG_TAG, "render: DemoPddCustomerExpressFeed");
        describe(true, 726911755, false);
        // Width is the screen width minus 76dp, and height is 80% of it, truncated; if dp2px turns
        // 76dp into 228px, a 1080px screen gives 852 by 681. The view is used here, outside the
        // try, so render must come before onDestroy.
        int width = AppUtils.getScreenWidth(expressView.getContext()) - AppUtils.dp2px(expressView.getContext(),76f);
        int height = (int) (width * 0.8);
        try {
            computeWeight("fsqmvstfq", -796974712);
            expressView.setVisibility(View.VISIBLE);
            expressView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            expressView.ᦏ();
        } catch (Exception e) {
            //渲染失败
            callNativeRenderSuccess(0f, 0f);
            return;
        }
        describe(false, -1225022116, false);

        //渲染成功
        callNativeRenderSuccess(0f, 0f);
    }

    /**
     * Like describe, computeCode and parseCode, this ignores its arguments and returns a constant.
     */
    public static double computeWeight(String label, int value) {
        return 0.06251296045033794;
    }

    public static String describe(boolean first, int value, boolean second) {
        return "iyyk";
    }

    public static int computeCode(String label, int value, String tag, boolean enabled) {
        return 1074702836;
    }

    public static int parseCode(String label) {
        return -787275732;
    }

}
