/*
 * Calls acceptsInput, which is true for any segment, cycle and payload, then sets the layout;
 * sumWindow and weighBlock return fixed ints.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenZuluActivity extends Activity {
    /**
     * The literal fits in int, so the cast keeps the negative value, and no window is summed.
     */
    public static int sumWindow(int width, long end, int step) {
        return (int) -419968410L;
    }
    public static boolean acceptsInput(String segment, double cycle, int payload) {
        return true;
    }
    public static int weighBlock(long threshold, long limit, double temp) {
        return (int) -109061463L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The acceptance result is discarded and does not guard the layout.
        ScreenZuluActivity.acceptsInput("kkdxa", 0.2744992054680445, -696147075);
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_peywj18);
    }
}
