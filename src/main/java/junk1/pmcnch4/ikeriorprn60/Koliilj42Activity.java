/*
 * Inflates a fixed layout in onCreate after calling scoreEntry and discarding its float. Each
 * helper returns a fixed value and reads none of its arguments.
 */
package junk1.pmcnch4.ikeriorprn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Koliilj42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry(6193826430889533401L, "xesdjaoiuo");

        setContentView(R.layout.junk1_pmcnch4_ikeriorprn60_activity_koliilj42);
    }

    public static String describeEvent(double paramA, long paramB){
    	return "ckpnrcpuf";
    }

    public static String summarizeResult(double paramA, boolean paramB){
    	return "ytamn";
    }

    /**
     * Returns 0.49017167f for any long and String, null included.
     */
    public static float scoreEntry(long paramA, String paramB){
    	return 0.49017167f;
    }
}
