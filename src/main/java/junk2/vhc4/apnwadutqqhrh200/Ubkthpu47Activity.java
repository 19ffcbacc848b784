package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ubkthpu47Activity extends Activity {
    /**
     * The count and factor are ignored; the estimate is the same double whatever is passed,
     * including a zero count.
     */
    public static double estimateCost(int count, float factor) {
        return 0.6502609136647002;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ubkthpu47Activity.estimateCost(1319773569,0.81954885F);
        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_ubkthpu47);
    }
}
