/*
 * Inflates a fixed layout in onCreate after calling adjustWeight, whose float is discarded.
 */
package junk1.pmcnch4.ikeriorprn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lndryryu35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustWeight(0.34342003f, "apcskybig");

        setContentView(R.layout.junk1_pmcnch4_ikeriorprn60_activity_lndryryu35);
    }

    public static int indexOfLabel(String paramA, double paramB){
    	return -773652082;
    }

    /**
     * Returns 0.39030677f whatever is passed, so the 0.34342003f from onCreate does not change it.
     */
    public static float adjustWeight(float paramA, String paramB){
    	return 0.39030677f;
    }
}
