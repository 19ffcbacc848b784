package junk8.gunn3.ylfbdoephgdiby241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jgqbfyruj27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gunn3_ylfbdoephgdiby241_activity_jgqbfyruj27);
        computeDuration(-2059745801, 0.30888587f, 0.7672672f, 8536947318692344723L);
    }

    /**
     * Nothing is divided by total, so a zero or negative total is harmless.
     */
    public static double computeDuration(int total, float weight, float bias, long timestamp) {
        return 0.44105714310554434;
    }

    /**
     * The result does not depend on duration or on either string.
     */
    public static long computeStamp(String tag, boolean flag, String label, long duration) {
        return 6714927136722540516L;
    }
}
