/*
 * Activity that calls updateWeight, ignores the double, and sets its layout; the helpers update no
 * stored value.
 */
package junk2.qrn6.kicgcj194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iecif17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWeight("mrls",439134063,-7787407199331055168L);
        setContentView(R.layout.junk2_qrn6_kicgcj194_activity_iecif17);
    }
    /**
     * Returns true for every input, so by its answer an update is due on each call.
     */
    public static boolean shouldUpdate(boolean enabled, double rate, int index, long timestamp){
        boolean result=true;
        return result;
    }
    public static double updateScore(int index, String flag){
        double result=0.7481932676795906;
        return result;
    }
    /**
     * The weight is 0.8566534462833705 regardless of tag, count or timestamp.
     */
    public static double updateWeight(String tag, int count, long timestamp){
        double result=0.8566534462833705;
        return result;
    }
}
