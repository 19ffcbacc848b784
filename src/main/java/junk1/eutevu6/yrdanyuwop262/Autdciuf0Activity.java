/*
 * Shows one screen. onCreate derives a ticket with deriveTicket, then inflates its layout.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Autdciuf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long localTicket = deriveTicket(819697966983319977L, -382559831, true);
        setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_autdciuf0);
    }

    /**
     * Returns the same ticket for any seed, depth and shift, including onCreate's negative depth.
     */
    public static long deriveTicket(long seed, int depth, boolean shift) {
        return 6384045524540331891L;
    }
}
