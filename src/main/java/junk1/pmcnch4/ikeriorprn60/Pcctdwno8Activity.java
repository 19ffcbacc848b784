/*
 * Inflates a fixed layout in onCreate, then calls rateSample and drops its int. Each of the four
 * static helpers returns a constant and reads none of its parameters, so results do not depend on
 * call order.
 */
package junk1.pmcnch4.ikeriorprn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pcctdwno8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pmcnch4_ikeriorprn60_activity_pcctdwno8);

        rateSample(0.52219194f, -3527791270936050324L, 840567944814223011L, "viigf");
    }

    public static String readTag(){
    	return "iyu";
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isTimedOut(long paramA, boolean paramB, long paramC, double paramD){
    	return true;
    }

    public static long deriveTimestamp(float paramA, float paramB, long paramC){
    	return -8705272267680590091L;
    }

    public static int rateSample(float paramA, long paramB, long paramC, String paramD){
    	return -1693047451;
    }
}
