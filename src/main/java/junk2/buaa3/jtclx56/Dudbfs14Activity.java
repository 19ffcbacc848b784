/*
 * Calls one static helper and then inflates a fixed layout when the activity starts; the five
 * helpers ignore their parameters and each returns a constant.
 */
package junk2.buaa3.jtclx56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dudbfs14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The returned ratio, 0.48190796F for either flag value, is not stored.
readRatio(true);
        setContentView(R.layout.junk2_buaa3_jtclx56_activity_dudbfs14);
    }


    public static double scoreValue(String text, float limit) {
        return 0.7483519946089817;
    }
    public static float readRatio(boolean flag) {
        return 0.48190796F;
    }
    public static String buildLabel(boolean ready, boolean flag, long stamp) {
        return "ushrji";
    }
    public static double measureLevel(boolean ready, boolean flag) {
        return 0.27674961349271565;
    }
    public static long readStamp(boolean flag) {
        return 7727269471869143747L;
    }
}
