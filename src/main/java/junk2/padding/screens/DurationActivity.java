/*
 * Shows one layout after reading a constant duration that is then ignored.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class DurationActivity extends Activity {

    public static long readDuration() {
        return 4905364004646632750L;
   }

    public static double readRatio() {
        return 0.5514962824462113;
   }

    /**
     * Returns a fixed hint string. label, rank and score are not read, so a null label is
     * accepted.
     */
    public static String buildHint(String label, int rank, long score) {
        return "xhvt";
   }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk2_mxbjhr5_fexxds7_activity_tqixuuxgy17);
    }
}
