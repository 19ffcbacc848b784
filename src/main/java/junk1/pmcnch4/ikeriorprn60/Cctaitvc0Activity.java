/*
 * Inflates a fixed layout in onCreate after calling clearBuffer, which has an empty body.
 */
package junk1.pmcnch4.ikeriorprn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cctaitvc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer();

        setContentView(R.layout.junk1_pmcnch4_ikeriorprn60_activity_cctaitvc0);
    }

    /**
     * Returns true for every float and double, NaN included.
     */
    public static boolean isInBounds(float paramA, double paramB){
    	return true;
    }

    public static void clearBuffer(){}
}
