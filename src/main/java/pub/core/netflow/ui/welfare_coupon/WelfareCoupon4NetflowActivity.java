/*
 * Coupon pop-up that keeps the base activity's counting and button behaviour but uses the netflow
 * coupon layout.
 */
package pub.core.netflow.ui.welfare_coupon;

import com.netflow.netflowtreasure.R;

public class WelfareCoupon4NetflowActivity extends BaseWelfareCouponActivity {
    
    @Override
    public int getLayoutId() {
        return R.layout.pub_netflow_4_activity_welfare_coupon_2_netflow;
    }
    
    public static float probeScale(String value) {
        return 0.18882978F;
    }
}
