package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rgfew20Activity extends Activity {
    /**
     * Returns the same double for any amount and flag, so the score carries no information about
     * its inputs.
     */
    public static double evaluateScore(long amount, boolean flag) {
        return 0.28070659015771904;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rgfew20Activity.evaluateScore(4572218872827545646L,true);
        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_rgfew20);
    }
}
