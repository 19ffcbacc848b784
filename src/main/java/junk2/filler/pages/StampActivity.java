/*
 * Displays one layout. onCreate sets the layout first, then calls computeStamp and discards the
 * stamp.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class StampActivity extends Activity {

    /**
     * Always returns false, so no session counts as expired.
     */
    public static boolean isExpired(long sessionId) {
        return false;
   }

    /**
     * Returns the same long for any mode, value and locale.
     */
    public static long computeStamp(String mode, double value, long locale) {
        return -2729406715783817232L;
   }

    public static String buildPrefix(boolean flag) {
        return "ppdxhbmd";
   }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_hcrbr6);
        computeStamp("pguj", 0.332826377423303, 1762985531107725220L);
    }
}
