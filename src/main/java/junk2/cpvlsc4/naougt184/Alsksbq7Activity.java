/*
 * onCreate runs base setup, inflates the layout, then calls mixLevel with fixed locals. mixLevel
 * returns a constant float and reads none of its arguments, so calling it after setContentView
 * leaves the view untouched.
 */
package junk2.cpvlsc4.naougt184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Alsksbq7Activity extends Activity {

    public static float mixLevel(double first, double second, long seed, int count) {
        float result = 0.67766905f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cpvlsc4_naougt184_activity_alsksbq7);
        double first = 0.2902819784459896;
        double second = 0.34570367569068794;
        long seed = -1445043437329316238L;
        int count = -1215941598;
        mixLevel(first, second, seed, count);
    }
}
