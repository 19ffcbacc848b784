/*
 * onCreate runs base setup, calls laneWidth with a fixed tag, then inflates the layout. laneWidth
 * and offsetBias each return a constant without reading their arguments.
 */
package junk2.cpvlsc4.naougt184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cbfkongd21Activity extends Activity {

    public static long offsetBias(boolean first, boolean second) {
        long result = 6159619564678410031L;
        return result;
    }

    /**
     * A null tag is accepted, since the parameter is never read.
     */
    public static float laneWidth(String tag) {
        float result = 0.20962149f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = "sutwwfals";
        laneWidth(tag);
        setContentView(R.layout.junk2_cpvlsc4_naougt184_activity_cbfkongd21);
    }
}
