package junk2.xkdxp0.oiwirsokv136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bpdmk34Activity extends Activity {
    /**
     * The body is empty, so the value and tag passed from onCreate change nothing.
     */
    public static void logSample(double value, String tag) {
    }

    /**
     * Returns one constant whatever seed it receives.
     */
    public static double scaleFactor(double seed) {
        return 0.02179307060204605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bpdmk34Activity.logSample(0.053631356617012016, "aud");
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_bpdmk34);
    }
}
