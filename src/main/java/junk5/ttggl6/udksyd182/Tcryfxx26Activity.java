/*
 * Displays one screen; onCreate calls readScaleNine before setting the layout, and every helper
 * returns a constant regardless of its arguments.
 */
package junk5.ttggl6.udksyd182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tcryfxx26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScaleNine(47009052);

        setContentView(R.layout.junk5_ttggl6_udksyd182_activity_tcryfxx26);
    }
public static int readCountE(boolean flag, float weight, boolean check) {
    return 1170802330;
}

/**
 * Start and end are neither compared nor subtracted, so any pair, even a reversed one, gives
 * 0.34633076F.
 */
public static float readScaleEight(long start, long end, String text, int count) {
    return 0.34633076F;
}

public static double readRatioT() {
    return 0.5010538906893492;
}

public static float readScaleNine(int count) {
    return 0.48059052F;
}
}
