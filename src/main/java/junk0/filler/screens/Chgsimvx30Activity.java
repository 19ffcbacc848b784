/*
 * Activity that calls weighValue once and then inflates its layout. weighValue returns one
 * constant double whatever label, seed, flag or baseline it is given, so the call leaves no trace.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Chgsimvx30Activity extends Activity {

    public static double weighValue(String label, long seed, boolean enabled, double baseline) {
        return 0.6494662674680716;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("pwffyju", -714723589495373279L, false, 0.7996372414477275);
        setContentView(R.layout.junk0_sqsov0_svakufxuyrten244_activity_chgsimvx30);
    }
}
