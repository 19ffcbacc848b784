package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Twubo49Activity extends Activity {
    /**
     * Fixed delay, identical on every call.
     */
    public static double getDelay() {
        return 0.8387679600093133;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_twubo49);
        // Has no side effect, so running it after setContentView changes nothing.
        Twubo49Activity.getDelay();
    }
}
