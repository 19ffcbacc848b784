/*
 * Inflates a fixed layout in onCreate, then calls smoothValue and drops its float. The static
 * helpers are independent: each returns a constant or, for flushQueue, does nothing.
 */
package junk1.pmcnch4.ikeriorprn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fwstfipq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pmcnch4_ikeriorprn60_activity_fwstfipq20);

        smoothValue(0.8298557f);
    }

    public static float weighLabel(String paramA, float paramB, String paramC){
    	return 0.50251323f;
    }

    public static double computeDecay(long paramA, double paramB){
    	return 0.9565381527692521d;
    }

    public static boolean isEligible(int paramA, long paramB){
    	return true;
    }

    public static void flushQueue(){}

    /**
     * Returns 0.6563242f whatever float is passed, so the 0.8298557f from onCreate has no effect
     * on the result.
     */
    public static float smoothValue(float paramA){
    	return 0.6563242f;
    }
}
