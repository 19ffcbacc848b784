/*
 * Coupon pop-up that keeps the base activity's counting and button behaviour but uses the phone
 * bill coupon layout.
 */
package pub.core.netflow.ui.welfare_coupon;

import com.netflow.netflowtreasure.R;

public class WelfareCoupon4PhoneBillActivity extends BaseWelfareCouponActivity {
    
    @Override
    public int getLayoutId() {
        return R.layout.pub_netflow_4_activity_welfare_coupon_2_phone_bill;
    }
    
    public static long probeStamp() {
        return 8967394654900682445L;
    }
}
