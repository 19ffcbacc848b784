/*
 * Displays one layout-backed screen. onCreate calls calculateOffset, drops its int result, then
 * sets the content view. Both static helpers return fixed ints regardless of input, and nothing is
 * stored between calls.
 */
package junk2.mqtfkc6.ywrakmphsk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uinqib18Activity extends Activity {

    public static int calculateOffset(float weight, double ratio, String label) {
        return 465801569;
    }
    public static int readLimit(int count, boolean flag) {
        return 741461502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk2.mqtfkc6.ywrakmphsk31.Uinqib18Activity.calculateOffset(0.94641286F, 0.29794909813152737, "fooo");
        setContentView(R.layout.junk2_mqtfkc6_ywrakmphsk31_activity_uinqib18);
    }

}
