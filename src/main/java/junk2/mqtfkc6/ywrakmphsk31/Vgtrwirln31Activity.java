/*
 * Shows one layout-based screen. onCreate calls checkThreshold, which always answers false, and
 * discards the answer before inflating the layout. matchPattern and isStable always answer true,
 * so none of the three checks depends on its arguments.
 */
package junk2.mqtfkc6.ywrakmphsk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vgtrwirln31Activity extends Activity {

    public static boolean matchPattern(int count, boolean flag, String text) {
        return true;
    }
    public static boolean isStable(float weight, double ratio, long stamp) {
        return true;
    }
    public static boolean checkThreshold(boolean flag, float gain) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk2.mqtfkc6.ywrakmphsk31.Vgtrwirln31Activity.checkThreshold(true, 0.84870183F);
        setContentView(R.layout.junk2_mqtfkc6_ywrakmphsk31_activity_vgtrwirln31);
    }

}
