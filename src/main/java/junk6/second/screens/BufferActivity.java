/*
 * Calls clearBuffer, which has an empty body, and then sets the layout; the class keeps no buffer
 * or other field.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class BufferActivity extends Activity {

    /**
     * The high and low rates are both fixed, with the high one the larger.
     */
    public static double readRateHigh() {
        return 0.5819806372924584;
    }

    public static void clearBuffer() {
    }

    public static double readRateLow() {
        return 0.06058209460022146;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk6_vmumg1_rlcreeluhatm86_activity_bdqmxi1);
    }
}
