/*
 * Shows one fixed layout after calling blendValues, its single helper. blendValues returns the
 * same double for any path, factor or limit, a null path included.
 */
package junk4.kqaa5.mitskqftsxgdle163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nqtuocrmp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues("hln", 0.7402623080657028, 0.6770647791357314);
        setContentView(R.layout.junk4_kqaa5_mitskqftsxgdle163_activity_nqtuocrmp1);
    }

    public static double blendValues(String logPath, double decayFactor, double runtimeLimit) {
        return 0.11645981608828637;
    }
}
