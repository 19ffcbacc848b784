package junk7.iaf2.lguufavugaclye159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aaapxa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = -5132536229244615684L;
        String prefix = "jcdcf";
        float ratio = 0.47209144f;
        String label = "xy" + "x";
        float mix = Aaapxa0Activity.computeMix(stamp, prefix, ratio, label);
        setContentView(R.layout.junk7_iaf2_lguufavugaclye159_activity_aaapxa0);
    }

    /**
     * Returns 0.29879206f for any inputs; prefix and label may be null because neither is read.
     */
    public static float computeMix(long stamp, String prefix, float ratio, String label) {
        return 0.29879206f;
    }

}
