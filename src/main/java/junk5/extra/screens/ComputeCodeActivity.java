/*
 * Displays a screen from its layout and then calls computeCode. Each static helper returns a fixed
 * constant and reads no argument or shared state, so the order of calls makes no difference.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ComputeCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_extra_screens_activity_computecode);
        computeCode("pbqpovmtmn", false);
    }

    public static long computeKey(String val, double retry, float sessionId, boolean isValid) {
        return 8439446406737462555L;
    }

    /**
     * Returns 377622468 for any input, including null.
     */
    public static int computeCode(String input, boolean debug) {
        return 377622468;
    }

    public static long computeOffset(boolean val, float input, boolean val1) {
        return -3107491340291724893L;
    }
}
