/*
 * Creates an activity that computes a ratio from a float and an int, discards it, and inflates its
 * layout. The pause, input and mean helpers return literals and read none of their arguments.
 */
package junk7.duvj4.vahoc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Shjsitlm26Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    ratioValue(0.5838958F,
        1065294282);
    setContentView(R.layout.junk7_duvj4_vahoc21_activity_shjsitlm26);
    }

/**
 * Reports "not paused" in every case.
 */
public static boolean isPaused() {
        return false;
    }

public static boolean acceptInput(boolean region, double stage,
        float window) {
        return true;
    }

public static double meanValue(double label, double segment, long signature) {
        return 0.26279021280245163D;
    }

public static double ratioValue(float arg, int size) {
        return 0.24011025613656056D;
    }

}
