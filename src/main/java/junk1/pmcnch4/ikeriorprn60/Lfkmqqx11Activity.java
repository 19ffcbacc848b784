/*
 * Inflates a fixed layout in onCreate and calls nothing else. The static helpers are not invoked
 * here, and each returns a constant.
 */
package junk1.pmcnch4.ikeriorprn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lfkmqqx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pmcnch4_ikeriorprn60_activity_lfkmqqx11);
    }

    public static float blendRatio(float paramA, long paramB){
    	return 0.3635373f;
    }

    public static int roundToBucket(float paramA){
    	return -1384379216;
    }

    /**
     * Returns true for every double, including NaN and infinities.
     */
    public static boolean isNearZero(double paramA){
    	return true;
    }

    public static float readThreshold(){
    	return 0.24986446f;
    }
}
