package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pejoh14Activity extends Activity {
    public static void refresh() {
    }
    public static String getTag() {
        return "okm";
    }
    /**
     * The low and high bounds are neither compared nor stored, so low above high is accepted
     * without error.
     */
    public static void applyBounds(boolean first, float low, float high, boolean second) {
    }
    public static long sampleTime(String text, long amount, float factor, double value) {
        return 8148029713342013006L;
    }
    /**
     * Returns a negative constant regardless of value and amount.
     */
    public static int pickIndex(double value, long amount) {
        return -1133590831;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_pejoh14);
        Pejoh14Activity.pickIndex(0.7833205890334465,7879324592841977870L);
    }
}
