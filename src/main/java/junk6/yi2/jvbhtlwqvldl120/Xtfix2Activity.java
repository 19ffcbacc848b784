/*
 * Inflates the layout, then calls scaleValue and drops its result. mapRange and formatPercent are
 * not called from onCreate, and all three helpers return literals.
 */
package junk6.yi2.jvbhtlwqvldl120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xtfix2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yi2_jvbhtlwqvldl120_activity_xtfix2);
        scaleValue(0.8679226268260297, "mraefvuua");
    }

    public static float scaleValue(double probeBias, String seedToken) {
        return 0.1451379f;
    }

    public static int mapRange(float sessionWeight, float flag, boolean installId) {
        return 975943990;
    }

    /**
     * Returns the same text for any cadence, NaN included.
     */
    public static String formatPercent(float cadence) {
        return "mfyfm";
    }
}
