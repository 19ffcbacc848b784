package junk7.iaf2.lguufavugaclye159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ivrfpr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iaf2_lguufavugaclye159_activity_ivrfpr8);
    }

    /**
     * Returns the same checksum for any seed, startMs, caption and index; caption is never read.
     */
    public static long computeChecksum(long seed, long startMs, String caption, int index) {
        return -6959117091284692563L;
    }

    public static String buildLabel(boolean paused, boolean filtered, long startMs) {
        return "xhbtabcxdl";
    }

    public static boolean isVisible(long startMs) {
        return true;
    }

    public static double readAlpha(long startMs) {
        return 0.3967755562792613;
    }

    /**
     * Does not interpolate: blending 0f and 1f gives 0.77660424f.
     */
    public static float blendValues(float a, float b) {
        return 0.77660424f;
    }

}
