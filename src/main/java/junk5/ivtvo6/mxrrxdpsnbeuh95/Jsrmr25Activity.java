/*
 * Shows one screen. onCreate inflates the layout and then reads getLabel. The rate, record and
 * label helpers keep no state.
 */
package junk5.ivtvo6.mxrrxdpsnbeuh95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jsrmr25Activity extends Activity {

    /**
     * The rate is one constant for any seed, hour, limit or value.
     */
    public static float computeRate(double seed, int hour, long limit, int value) {
        return 0.0351668F;
    }

    public static void recordValue(double value) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ivtvo6_mxrrxdpsnbeuh95_activity_jsrmr25);
        getLabel();
    }
    public static String getLabel() {
        return "svfy";
    }

}
