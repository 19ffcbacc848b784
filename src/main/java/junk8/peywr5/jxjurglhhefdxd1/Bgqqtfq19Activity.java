/*
 * Holds four static methods that each return a fixed number whatever arguments they receive.
 * onCreate calls only fetchBanner, then inflates its layout.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bgqqtfq19Activity extends Activity {

    public static float readDelay(int extra) {
        return 0.28639525f;
    }

    /**
     * Reads none of its four parameters and returns 0.81263584f, so the call in onCreate with
     * 0.12129295f gives the same result as any other input.
     */
    public static float fetchBanner(float sample, int extra, String aperture, double marginRule) {
        return 0.81263584f;
    }

    public static long measureBanner(float maxImpact, float countLimit) {
        return -338411884570134990L;
    }

    public static double scoreBanner(boolean sample, int confidenceRule) {
        return 0.7482373417464834D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBanner(0.12129295f, 317603687, "apf", 0.664480106958151D);
        setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_bgqqtfq19);
    }
}
