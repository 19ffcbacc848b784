/*
 * Inflates a fixed layout in onCreate after calling measureDistance, whose result is discarded.
 */
package junk1.pmcnch4.ikeriorprn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Buoxqva5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDistance("snubeubrp", "jbknb");

        setContentView(R.layout.junk1_pmcnch4_ikeriorprn60_activity_buoxqva5);
    }

    /**
     * Returns 0.3452041991239926 for any two Strings, null included.
     */
    public static double measureDistance(String paramA, String paramB){
    	return 0.3452041991239926d;
    }
}
