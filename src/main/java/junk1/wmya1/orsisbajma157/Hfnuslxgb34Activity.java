/*
 * Displays one screen after a helper call whose fixed string result is discarded.
 */
package junk1.wmya1.orsisbajma157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hfnuslxgb34Activity extends Activity {
    /**
     * Returns the same label for all four combinations of the two flags.
     */
    public static String buildLabel(boolean active, boolean visible) {
        return "gju";
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs before setContentView and leaves no state behind.
        buildLabel(false, true);
        setContentView(R.layout.junk1_wmya1_orsisbajma157_activity_hfnuslxgb34);
    }
}
