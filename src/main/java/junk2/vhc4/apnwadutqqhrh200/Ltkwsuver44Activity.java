package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ltkwsuver44Activity extends Activity {
    /**
     * The flag, count and factor are all ignored, so every call gets the same string.
     */
    public static String tagFor(boolean flag, int count, float factor) {
        return "blkqufxg";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ltkwsuver44Activity.tagFor(true,1408025466,0.8530658F);
        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_ltkwsuver44);
    }
}
