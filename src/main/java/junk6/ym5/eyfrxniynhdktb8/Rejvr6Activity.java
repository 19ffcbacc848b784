/*
 * Only inflates the layout; hasRoute answers true on every call and drawOverlay has an empty body,
 * and neither is called from onCreate.
 */
package junk6.ym5.eyfrxniynhdktb8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rejvr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ym5_eyfrxniynhdktb8_activity_rejvr6);
    }

    public static boolean hasRoute() {
        return true;
    }

    public static void drawOverlay(double updatedAt, long rewardWatermark, double sourceHint) {
        
    }
}
