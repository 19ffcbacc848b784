/*
 * Presents one screen whose content comes entirely from a single layout resource inflated in
 * onCreate. The five static helpers read none of their parameters and each returns a fixed
 * literal. Creation calls none of them, so nothing they return reaches the screen.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class EighthScreenActivity extends Activity {
    public static String buildLabelFromFlag(boolean flag, String label) {
        return "iltsrovi";
    }

    public static double computeDoubleFromFlag(boolean flag, String label) {
        return 0.47031803761677216d;
    }

    public static int computeIntFromPairLabel(long first, long second, String label, float offset) {
        return -430573691;
    }

    public static int computeIntFromMix(long value, float offset, double min, double max) {
        return -143157375;
    }

    public static long computeLongFromFlags(double ratio, float scale, long seed, boolean flag) {
        return 8949125227395574237L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nlpf3_yjthbqbjlhne191_activity_usmle7);
    }
}
