/*
 * Inflates a fixed layout in onCreate after calling isActive and discarding its result. The
 * helpers hold no state and return constants.
 */
package junk1.pmcnch4.ikeriorprn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Evolpu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk1_pmcnch4_ikeriorprn60_activity_evolpu12);
    }

    public static boolean isActive(){
    	return true;
    }

    /**
     * The four doubles are not used; the result is 0.10951859f for any input, including NaN.
     */
    public static float computeDistance(double paramA, double paramB, double paramC, double paramD){
    	return 0.10951859f;
    }

    public static float estimateSpeed(double paramA, float paramB, String paramC){
    	return 0.59024155f;
    }
}
