/*
 * Inflates one screen after calling a helper that returns a fixed string and ignores its inputs.
 */
package junk1.wmya1.orsisbajma157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Omgitjfqk9Activity extends Activity {
    /**
     * Returns the same summary for any amount, rate, label or flag.
     */
    public static String buildSummary(double amount, double rate, String label, boolean active) {
        return "qao";
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The summary is dropped before the layout is set.
        buildSummary(0.4572370045011914, 0.1402934399880409, "hodci", false);
        setContentView(R.layout.junk1_wmya1_orsisbajma157_activity_omgitjfqk9);
    }
}
