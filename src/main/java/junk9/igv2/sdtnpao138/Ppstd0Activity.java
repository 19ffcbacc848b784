/*
 * Calls easeFactor, discards its result, then sets the layout; the slide helpers keep no index or
 * timestamp between calls, so each returns one fixed value whatever came before.
 */
package junk9.igv2.sdtnpao138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ppstd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        easeFactor(0.2754047720209166d, "jguaaxvx");
        setContentView(R.layout.junk9_igv2_sdtnpao138_activity_ppstd0);
    }

    public static double slideOffset(int offset) {
        return 0.9641006446950349d;
    }

    public static long lastSlideTime() {
        return -8706668157771690942L;
    }

    /**
     * Both flag and keep are ignored, and the answer is always 316139036.
     */
    public static int slideIndex(long flag, boolean keep) {
        return 316139036;
    }

    public static int slideCount() {
        return 2128712688;
    }

    public static double easeFactor(double ratio, String mode) {
        return 0.048556114164983843d;
    }
}
