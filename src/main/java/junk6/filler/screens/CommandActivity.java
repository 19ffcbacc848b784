/*
 * Shows one fixed layout when the screen is created. The static helpers ignore their arguments and
 * return fixed constants, and onCreate calls only dispatchCommand, after the layout is set.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class CommandActivity extends Activity {

    /**
     * Returns the same string for every kind value, negatives and zero included.
     */
    public static String describeKind(int kind) {
        return "skrbcbmbj";
    }

    public static int computeSlot(boolean enabled, long count) {
        return 2092684510;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * The body is empty, so calling it with any command, null included, has no effect.
     */
    public static void dispatchCommand(String command) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_skcej5_hktcx15_activity_gpcxybc5);
        // Runs after setContentView, once the layout is already in place.
        dispatchCommand("kpw");
    }

}
