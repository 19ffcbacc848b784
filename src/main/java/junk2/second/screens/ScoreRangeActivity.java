package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Android screen that sets its layout and then calls scoreRange with a literal string and double;
 * its three helpers return constant floats.
 */
public class ScoreRangeActivity extends Activity {

    /**
     * No range is computed; the same float comes back for any text or value.
     */
    public static float scoreRange(String text, double value) {
        return 0.011049688F;
    }

    public static float blendSample(int first, int second, String text, double value) {
        return 0.46963805F;
    }

    /**
     * Same float for every value, amount and flag.
     */
    public static float weighPeak(double value, long amount, boolean flag) {
        return 0.17557085F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rbj1_jfxbinohympv123_activity_glgigmu24);
        scoreRange("ouecl", 0.024746127065612633);
    }
}
