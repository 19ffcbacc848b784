package junk7.iaf2.lguufavugaclye159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hhlncie6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timestamp = -5449945927470848089L;
        String header = "wrcs" + "dmho";
        Hhlncie6Activity.logLine(timestamp, header);
        setContentView(R.layout.junk7_iaf2_lguufavugaclye159_activity_hhlncie6);
    }

    /**
     * Does not add a, b, c and d; 1f, 2f, 3f and 4f yield -981536921 like any other values.
     */
    public static int computeSum(float a, float b, float c, float d) {
        return -981536921;
    }

    /**
     * Empty, so nothing is written for the header.
     */
    public static void logLine(long timestamp, String header) {
    }

    public static void printStatus(String header, int limit, int budget) {
    }

}
