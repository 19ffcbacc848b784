/*
 * Activity that calls matchPattern before setting its layout, ignoring the answer. matchPattern
 * returns false for any pattern or strict flag, gaugeLoad returns a fixed load, and flushQueue has
 * an empty body.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qowyiar1Activity extends Activity {
    public static float gaugeLoad(int index, String label, int count) {
        return 0.80995935f;
    }

    public static void flushQueue() {
    }

    public static boolean matchPattern(String pattern, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("yddtqlxjna", false);
        setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_qowyiar1);
    }
}
