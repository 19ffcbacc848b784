package junk6.orc4.ckuqlmikc72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Biywgk15Activity extends Activity {

    public static long advanceCursor(long tick) {
        return 2125079358946199268L;
    }

    public static double gainFactor(float raw) {
        return 0.18625002957069003;
    }

    /**
     * offsetMs is a String, unlike the two long bounds; none of the three is read, so the score is
     * fixed.
     */
    public static double scoreWindow(long startMs, String offsetMs, long endMs) {
        return 0.16212327421155537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceCursor(8157910483151071131L);
        setContentView(R.layout.junk6_orc4_ckuqlmikc72_activity_biywgk15);
    }
}
