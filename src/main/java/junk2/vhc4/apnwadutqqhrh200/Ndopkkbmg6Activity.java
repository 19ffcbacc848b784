package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ndopkkbmg6Activity extends Activity {
    /**
     * Returns true for every amount and count, so callers cannot be refused here.
     */
    public static boolean canProceed(long amount, int count) {
        return true;
    }
    public static double getRatio() {
        return 0.8548079296925098;
    }
    public static void flushBuffer(long first, long second) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ndopkkbmg6Activity.getRatio();
        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_ndopkkbmg6);
    }
}
