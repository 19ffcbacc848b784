/*
 * Only sets the layout on start; none of the five static helpers is called from onCreate. Each
 * returns one literal regardless of its arguments, so any caller gets identical results for any
 * input.
 */
package junk6.ym5.eyfrxniynhdktb8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hoghb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ym5_eyfrxniynhdktb8_activity_hoghb5);
    }

    public static double defaultDiscount() {
        return 0.3787907434325948;
    }

    public static long stampItem(boolean shardId, String seedToken, double responseDelay, String seedToken2) {
        return 3084586676912229073L;
    }

    public static double weighPrice(double limit, boolean cash, long drift, float baseline) {
        return 0.8965896102602132;
    }

    public static int quotaFor(int routeToken, long goalTarget) {
        return 666616086;
    }

    /**
     * Returns the same negative long whatever tax holds.
     */
    public static long expireAfter(long tax) {
        return -611745698553946533L;
    }
}
