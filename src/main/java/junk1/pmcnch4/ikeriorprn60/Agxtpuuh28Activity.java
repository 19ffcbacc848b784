/*
 * Inflates a fixed layout in onCreate after a call to joinTokens whose String result is dropped.
 * Each helper returns a constant without reading its parameters.
 */
package junk1.pmcnch4.ikeriorprn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Agxtpuuh28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinTokens(2641129901631374842L, 4655151037394756501L, "aht");

        setContentView(R.layout.junk1_pmcnch4_ikeriorprn60_activity_agxtpuuh28);
    }

    public static int scaleIndex(double paramA, float paramB){
    	return -111014316;
    }

    public static long parseOffset(long paramA, float paramB, long paramC, String paramD){
    	return -2290193621280149224L;
    }

    /**
     * Gives "rwnbndcxo" for any input; the two longs and the String are not combined.
     */
    public static String joinTokens(long paramA, long paramB, String paramC){
    	return "rwnbndcxo";
    }
}
