/*
 * Displays a single layout on start, then calls an empty recording helper. The other static
 * helpers return constants and are not called here.
 */
package junk9.wxo0.xxcogvnvis265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bypwpl21Activity extends Activity {
    public static String readToken() {
        return "vsyfpda";
    }

    public static float toRatio(double score) {
        return 0.515461F;
    }

    public static float currentLevel() {
        return 0.98069566F;
    }

    /**
     * The body is empty, so start and end values are accepted without checks, even when end is
     * before start as in onCreate.
     */
    public static void recordEvent(long start, long end, String note) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wxo0_xxcogvnvis265_activity_bypwpl21);
        // Runs after setContentView, yet changes nothing on screen.
        recordEvent(6216027571603318129L, -4607344448793345467L, "rpboqkr");
    }
}
