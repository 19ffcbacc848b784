/*
 * Shows one screen; its single helper returns a fixed float for any pair of inputs and ratio.
 */
package junk1.wmya1.orsisbajma157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Erfld19Activity extends Activity {
    /**
     * The result is constant; first, ratio and second do not affect it.
     */
    public static float computeBlend(float first, double ratio, float second) {
        return 0.9762724f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The value is dropped and nothing else changes.
        computeBlend(0.38936394f, 0.5524635918154573, 0.8410513f);
        setContentView(R.layout.junk1_wmya1_orsisbajma157_activity_erfld19);
    }
}
