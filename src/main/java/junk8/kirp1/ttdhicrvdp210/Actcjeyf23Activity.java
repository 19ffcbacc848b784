/*
 * Activity that sets its layout and afterwards calls a percentage helper whose result is
 * discarded. Each helper returns a fixed value regardless of its inputs.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Actcjeyf23Activity extends Activity {

    public static String buildCaption(int index, String data, double value) {
        return "epmumiti";
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isEnabledFlag(boolean flag) {
        return false;
    }

    public static double getPercentage(long rate) {
        return 0.7814344208693511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_actcjeyf23);
getPercentage(5516825227264306169L);
}
}
