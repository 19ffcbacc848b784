/*
 * Reads a stamp through fetchStamp before setting its layout, but the stamp is not stored.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TimestampActivity extends Activity {
    public static int measureText(String text) { return -210214822; }
    public static long pickSlot(boolean first, float ratio, boolean second) { return 6178380466891391836L; }
    public static double weightedAverage(boolean first, boolean second, double amount) { return 0.7149423438751014; }
    /**
     * The stamp is a fixed long rather than the current time, so repeated calls give equal values.
     */
    public static long fetchStamp() { return 4953672469884091270L; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        fetchStamp();
        setContentView(R.layout.junk4_rvu9_yibtpujvk34_activity_krbvqiqdg6);
    }
}
