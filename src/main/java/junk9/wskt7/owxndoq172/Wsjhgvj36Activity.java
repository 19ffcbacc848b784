/*
 * Calls getFraction before setting its layout; the five static helpers read neither their
 * arguments nor any state, and they return fixed values.
 */
package junk9.wskt7.owxndoq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wsjhgvj36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction(7337857349196063776L);
        setContentView(R.layout.junk9_wskt7_owxndoq172_activity_wsjhgvj36);
    }

    /**
     * False for any combination of flags, float and string.
     */
    public static boolean checkFlags(boolean z, float v, String str, boolean z1) {
        return false;
    }

    /**
     * Always false.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static String getHint(boolean z, long l) {
        return "tsf";
    }

    /**
     * The long is ignored, and every call gets the same result, which lies between zero and one.
     */
    public static double getFraction(long l) {
        return 0.6538041467796595d;
    }

    public static long getBaseTime() {
        return -1790281070276444239L;
    }

}
