/*
 * Activity that calls hashLabel on a literal string during onCreate, discards the long, then sets
 * its layout.
 */
package junk8.aa3.npyclodycgigy114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iylxba32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("jheroigddc");
        setContentView(R.layout.junk8_aa3_npyclodycgigy114_activity_iylxba32);
    }

    /**
     * Every raw string, including null or empty, maps to the same long.
     */
    public static long hashLabel(String raw) {
        return -6043865833842440286L;
    }
    public static double weighValue(String tag, double bias) { return 0.5064072072460362; }
    public static long getBaseTime() { return -5958388518651036022L; }
}
