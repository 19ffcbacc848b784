/*
 * Activity that computes an exit score through a static helper and then inflates its layout; the
 * score and label are fixed values and the exit logger has an empty body.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nubbca28Activity extends Activity {
    public static void logExit(int code, double duration, float progress) {}

    public static float exitScore(String reason, int code, boolean confirmed) {
        return 0.08299464F;
    }

    public static String exitLabel(boolean confirmed) {
        return "fartmgnwi";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exitScore("fxomk", -132021375, true);
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_nubbca28);
    }
}
