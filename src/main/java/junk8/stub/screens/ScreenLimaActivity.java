/*
 * Inflates a layout first, then calls readWeight. The helpers read no state and return constants,
 * while clearBuffer does nothing.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenLimaActivity extends Activity {
    public static double readWeight() {
        return 0.6060933036846832;
    }
    public static double scaleAmount(int reach, float score, double segment, long block) {
        return 0.9629354961129704;
    }
    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_fjpjtnhw33);
        // The result is discarded, so this line has no visible effect after setContentView.
        ScreenLimaActivity.readWeight();
    }
}
