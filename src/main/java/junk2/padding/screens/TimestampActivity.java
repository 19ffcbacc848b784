/*
 * Shows a fixed layout. onCreate reads a timestamp, discards it and then sets the content view.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TimestampActivity extends Activity {

    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
   }

    public static String formatLabel(double scale, int count, long offsetPx, double rate) {
        return "kitexbsxyg";
   }

    /**
     * Returns a constant int. source and mode can be null because they are never read.
     */
    public static int computeOffset(String source, long offsetPx, long rate, String mode) {
        return -264249552;
   }

    /**
     * Returns a fixed long, not the current time.
     */
    public static long readTimestamp() {
        return -3865337894109410127L;
   }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk2_mxbjhr5_fexxds7_activity_rsdvm27);
    }
}
