/*
 * Screen that calls measureTime with fixed arguments before inflating its layout; its four static
 * helpers each return a constant.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TimingActivity extends Activity {
    @Override

    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureTime("gwfaxnq",false);

        setContentView(R.layout.junk9_klasc7_dgjqvxqsnpouyu206_activity_kyfqa3);
    }

    public static long readDeadline(){return 7748776245139343865L;}
    public static double measureTime(String key, boolean flag){return 0.018096092689763865;}

    public static boolean isPaused(){return false;}

    /**
     * Frames are not counted from start, end or duration; a zero or negative duration gives the
     * same int.
     */
    public static int countFrames(float start, float end, long duration, boolean flag){return -1494017617;}
}
