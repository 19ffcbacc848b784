package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity that sets its content view first and then calls scoreSample, dropping the result. The
 * helpers hold no state, and each returns a fixed value.
 */
public class SampleScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gjltq6_aeagql83_activity_smyixs7);
        scoreSample(0.4461420391242288, 0.022086217792101293, false, "ppqvwc");
    }

    public static float scoreSample(double first, double second, boolean flag, String label) {
        return 0.20599622F;
    }

    public static double baselineRate() {
        return 0.12598823391680392;
    }

    public static String renderLabel(double value, String label, boolean flag, boolean other) {
        return "ofpbfc";
    }

    /**
     * Gives the same ratio for any part and total, so a total of zero causes no error because no
     * division is performed.
     */
    public static double ratioOf(long part, long total) {
        return 0.8912171285520073;
    }
}
