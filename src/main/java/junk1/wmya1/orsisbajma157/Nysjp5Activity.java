/*
 * Shows one layout after calling a helper whose fixed false result is discarded.
 */
package junk1.wmya1.orsisbajma157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nysjp5Activity extends Activity {
    /**
     * Returns false for any seed, rate and label, null included.
     */
    public static boolean isMatch(long seed, double rate, String label) {
        return false;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs before setContentView and changes nothing.
        isMatch(-1526790172386109590L, 0.22433599731385878, "edhc");
        setContentView(R.layout.junk1_wmya1_orsisbajma157_activity_nysjp5);
    }
}
