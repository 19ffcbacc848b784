/*
 * Inflates a fixed layout in onCreate after a call to readWeight whose double is discarded. The
 * static helpers keep no fields, and each returns a constant.
 */
package junk1.pmcnch4.ikeriorprn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Euypfs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();

        setContentView(R.layout.junk1_pmcnch4_ikeriorprn60_activity_euypfs15);
    }

    public static double readWeight(){
    	return 0.39967544392149534d;
    }

    /**
     * Returns false whatever value is passed.
     */
    public static boolean checkLimit(double paramA){
    	return false;
    }

    public static float computeAlpha(String paramA, int paramB){
    	return 0.81384057f;
    }

    public static float scaleByIndex(int paramA){
    	return 0.31889915f;
    }
}
