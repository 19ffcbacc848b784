/*
 * Displays the frame screen after calling pushFrame, an empty method, so no frame is stored. The
 * other helpers return constants and share nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FrameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushFrame(0.45181435f);
        setContentView(R.layout.junk5_filler_screens_activity_frame);
    }

    public static float offsetFor(boolean id) {
        return 0.6241606f;
    }

    public static long seedFrom(String id, float index) {
        return -9098425197073209846L;
    }

    public static void pushFrame(float idx) {

    }

    /**
     * Returns true for any idx, idx1 and input, including zero.
     */
    public static boolean isOverflow(float idx, double idx1, int input) {
        return true;
    }
}
