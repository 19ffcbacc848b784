/*
 * Inflates a fixed layout in onCreate after calling blendSignal, whose float result is dropped.
 */
package junk1.pmcnch4.ikeriorprn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ijbjtbpgu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendSignal(0.6730426f, "ngg", true);

        setContentView(R.layout.junk1_pmcnch4_ikeriorprn60_activity_ijbjtbpgu7);
    }

    /**
     * The String, the float and the flag are not read; it always returns 0.34169084f.
     */
    public static float blendSignal(float paramA, String paramB, boolean paramC){
    	return 0.34169084f;
    }
}
