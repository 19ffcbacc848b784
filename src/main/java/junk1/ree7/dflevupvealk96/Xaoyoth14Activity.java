/*
 * An Android activity that inflates its layout and then calls formatStatus; each of the three
 * helpers ignores its arguments and returns a constant.
 */
package junk1.ree7.dflevupvealk96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xaoyoth14Activity extends Activity {
    /**
     * Returns true for any pair of times and texts, whether or not they match.
     */
    public static boolean matchPair(long time, long otherTime, String text, String otherText) {return true;}

    public static String formatStatus(long time, float factor, float otherFactor, double value) {return "pbquntorpx";}

    public static String describeMode(boolean flag, float factor) {return "pxhkmwewcx";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ree7_dflevupvealk96_activity_xaoyoth14);
        formatStatus(4185353318297594507L, 0.73517996F, 0.24546582F, 0.9452572051441708);
    }
}
