/*
 * Activity that calls describeLevel, ignores the string, and sets its layout.
 */
package junk2.qrn6.kicgcj194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fihrbho10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.8103724218253845);
        setContentView(R.layout.junk2_qrn6_kicgcj194_activity_fihrbho10);
    }
    /**
     * Every speed, including a negative one or NaN, gets the same string.
     */
    public static String describeLevel(double speed){
        String result="ebikqp";
        return result;
    }
}
