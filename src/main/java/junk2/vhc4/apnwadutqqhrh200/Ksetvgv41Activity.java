package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ksetvgv41Activity extends Activity {
    public static long deriveKey(String text, long amount, int count) {
        return -8892067555320579689L;
    }
    public static long computeOffset(boolean flag, double value) {
        return -6570936912493829747L;
    }
    public static float estimateRate(double value, boolean flag) {
        return 0.39367777F;
    }
    /**
     * The flag is not read, so true and false give the same int.
     */
    public static int selectMode(boolean flag) {
        return 541480005;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ksetvgv41Activity.selectMode(true);
        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_ksetvgv41);
    }
}
