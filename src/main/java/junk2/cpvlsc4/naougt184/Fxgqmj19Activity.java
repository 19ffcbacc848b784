/*
 * onCreate only runs base setup and inflates the layout, and none of the static helpers is called
 * from here. scaleStep and spreadAmount return fixed numbers for any input, and isPinned always
 * returns true.
 */
package junk2.cpvlsc4.naougt184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fxgqmj19Activity extends Activity {

    public static float scaleStep(int step, boolean enabled) {
        float result = 0.15176982f;
        return result;
    }

    public static boolean isPinned() {
        boolean result = true;
        return result;
    }

    public static double spreadAmount(float amount, int start, int end) {
        double score = 0.9790556807946753;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cpvlsc4_naougt184_activity_fxgqmj19);
    }
}
