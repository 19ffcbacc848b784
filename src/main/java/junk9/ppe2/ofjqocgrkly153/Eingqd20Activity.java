/*
 * Activity that inflates its layout when created, after calling exportData once. getExportRatio
 * returns a constant, and exportData has an empty body.
 */
package junk9.ppe2.ofjqocgrkly153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eingqd20Activity extends Activity {
    public static double getExportRatio(String classTag, long marker, int sampleSize, boolean verbose) {
        return 0.4137457862007824;
    }
    public static void exportData(boolean verbose, String classTag, long marker) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // exportData does nothing with its flag, tag or marker, so this call exports nothing and
        // has no effect on the layout step.
        exportData(true, "vmc", 4334943780762534162L);
        setContentView(R.layout.junk9_ppe2_ofjqocgrkly153_activity_eingqd20);
    }
}
