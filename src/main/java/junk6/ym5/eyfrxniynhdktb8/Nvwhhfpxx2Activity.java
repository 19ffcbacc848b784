/*
 * Calls rankEntries with fixed arguments before inflating the layout and keeps nothing from it.
 * estimateShipping and maxLines are not called from onCreate, and each of the three returns a
 * constant.
 */
package junk6.ym5.eyfrxniynhdktb8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nvwhhfpxx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankEntries(0.5500714998553499, true, 0.10767782f, 9092713956895508852L);
        setContentView(R.layout.junk6_ym5_eyfrxniynhdktb8_activity_nvwhhfpxx2);
    }

    public static double estimateShipping(String retentionWindow, boolean requestDepth, float shardId) {
        return 0.5230308443734557;
    }

    public static int rankEntries(double clusterHint, boolean currentStep, float limit, long confidence) {
        return 1770716602;
    }

    /**
     * Takes no input and yields one constant.
     */
    public static int maxLines() {
        return 27010515;
    }
}
