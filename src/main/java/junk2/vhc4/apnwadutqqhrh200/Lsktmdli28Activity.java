package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lsktmdli28Activity extends Activity {
    /**
     * Both flag values give the same weight.
     */
    public static float weightFor(boolean flag) {
        return 0.29478985F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; it needs no views.
        Lsktmdli28Activity.weightFor(false);
        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_lsktmdli28);
    }
}
