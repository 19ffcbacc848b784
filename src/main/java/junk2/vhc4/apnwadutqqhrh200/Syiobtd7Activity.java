package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Syiobtd7Activity extends Activity {
    /**
     * The doubles and count are ignored, so every call returns the same token rather than one
     * built from its inputs.
     */
    public static String makeToken(double first, int count, double second) {
        return "vrqwnp";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_syiobtd7);
        Syiobtd7Activity.makeToken(0.8131557385693813,781161390,0.6260267054268541);
    }
}
