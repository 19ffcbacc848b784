/*
 * Screen that calls mixTone with fixed inputs before inflating its layout; its five static helpers
 * share no state and each returns a constant or does nothing.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ToneActivity extends Activity {
    @Override

    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTone(0.31358242f,false,0.17764885168790068,-8265523207394200834L);

        setContentView(R.layout.junk9_klasc7_dgjqvxqsnpouyu206_activity_pvqdoxvqn18);
    }

    public static String readWave(){return "khvvw";}
    public static long shiftTone(long tone){return -1370818564329517007L;}

    /**
     * Empty body; level, start and end are not logged.
     */
    public static void logTone(float level, long start, long end) {

    }

    public static double mixTone(float level, boolean flag, double ratio, long seed){return 0.6176048486466077;}
    public static boolean isLoud(String key){return false;}
}
