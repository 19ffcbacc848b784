package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pfsnhb24Activity extends Activity {
    public static void storeRecord(String key, String value, int count) {
    }
    /**
     * The count and both longs are ignored, so the score is the same fixed double for every call.
     */
    public static double scoreOf(int count, long first, long second) {
        return 0.09102287764041617;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pfsnhb24Activity.scoreOf(-277129448,-6672793495449136483L,5540070985061184738L);
        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_pfsnhb24);
    }
}
