/*
 * Inflates a fixed layout in onCreate and calls nothing else. Its three static helpers return
 * constants and read none of their parameters.
 */
package junk1.pmcnch4.ikeriorprn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mtugq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pmcnch4_ikeriorprn60_activity_mtugq9);
    }

    /**
     * Returns false for any String, null included, and any numeric arguments.
     */
    public static boolean matchesPattern(String paramA, long paramB, long paramC, int paramD){
    	return false;
    }

    public static String labelFlag(boolean paramA){
    	return "riva";
    }

    public static long mixSeed(long paramA, long paramB, float paramC, long paramD){
    	return -2070299889788043753L;
    }
}
