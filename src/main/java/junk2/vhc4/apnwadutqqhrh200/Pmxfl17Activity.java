package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pmxfl17Activity extends Activity {
    /**
     * Returns a constant offset whatever the text or flag.
     */
    public static int findOffset(String text, boolean flag) {
        return 1667440469;
    }
    public static void setThreshold(float threshold, int count) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pmxfl17Activity.setThreshold(0.7771117F,147915807);
        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_pmxfl17);
    }
}
