/*
 * Displays a single layout. onCreate calls setRetryLimit with fixed arguments, but the body is
 * empty, so no limit is stored anywhere.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class RetryLimitActivity extends Activity {

    public static void setRetryLimit(int bufferSize, float value) {

    }

    public static double readThreshold() {
        return 0.32862322746502826;
   }

    /**
     * The body is empty: no tick is dispatched and no state changes.
     */
    public static void dispatchTick(int limit, double level) {

    }

    public static String readLabelText() {
        return "xiwy";
   }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetryLimit(-566353817, 0.015982509F);
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_bfvxc15);
    }
}
