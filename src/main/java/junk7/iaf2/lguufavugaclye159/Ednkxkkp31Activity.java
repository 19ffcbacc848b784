package junk7.iaf2.lguufavugaclye159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ednkxkkp31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = 0.9673589056916829;
        // Tag and caption are joined from constant pieces, so each is a single compile-time
        // constant string.
        String tag = "b" + "c" + "o";
        long timestamp = 6340908452608963896L;
        String caption = "skd" + "c";
        double captionWeight = Ednkxkkp31Activity.computeYield(weight, tag, timestamp, caption);
        setContentView(R.layout.junk7_iaf2_lguufavugaclye159_activity_ednkxkkp31);
    }

    /**
     * Returns 0.44609280716816335 no matter the inputs; tag and caption are not read.
     */
    public static double computeYield(double weight, String tag, long timestamp, String caption) {
        return 0.44609280716816335;
    }

    public static void runHook() {
    }

    public static float readThreshold() {
        return 0.4151392f;
    }

}
