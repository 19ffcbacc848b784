package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vgpgkjub53Activity extends Activity {
    public static double scaleRate(String text, float factor) {
        return 0.06486107950105313;
    }
    public static float gaugeLevel(long first, double value, long second) {
        return 0.23960489F;
    }
    /**
     * Returns the same string for true and false, so the description does not reflect the flag.
     */
    public static String describeState(boolean flag) {
        return "abrow";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vgpgkjub53Activity.describeState(false);
        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_vgpgkjub53);
    }
}
