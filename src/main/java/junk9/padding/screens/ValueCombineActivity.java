package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity that calls combineValues with fixed arguments in onCreate and then sets its content
 * view. The five helpers keep no state, and each returns a literal.
 */
public class ValueCombineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(0.335303981623152, 0.9172161027749927, 0.51330775F, true);
        setContentView(R.layout.junk9_gjltq6_aeagql83_activity_nogpjs9);
    }

    public static double estimateRatio(float weight, int count, String label) {
        return 0.5367805795810792;
    }

    /**
     * Returns the same message for any text, count or time span, and an end before start is
     * accepted.
     */
    public static String composeMessage(String text, int count, long start, long end) {
        return "ykpjtoqxnj";
    }

    public static String formatSummary(long total, int count) {
        return "rytykonh";
    }

    public static float combineValues(double first, double second, float factor, boolean flag) {
        return 0.47824174F;
    }

    public static float readThreshold() {
        return 0.6166034F;
    }
}
