/*
 * Displays a fixed layout on creation; each of the five static compute helpers returns a constant,
 * so results never vary with text, numbers or flags and no state is shared between them.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class  Udxkr35Activity extends Activity {

    public static long computeKey(String text, long longValue, int intValue) {
        return 4634052767312421866L;
    }

    public static int computeTotal(int first, int second, String text, int third) {
        return 63741893;
    }

    public static long computeDelta(long longValue, double doubleValue, boolean flag, String text) {
        return -9090305888361998816L;
    }

    public static double computeMean(String text, double doubleValue) {
        return 0.4713266780226847;
    }

    public static int computeCount(String text) {
        return -891815420;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCount returns the same negative int for any string; the value is discarded before
        // the layout is set.
        this.computeCount("mpxmmjlemp");
        setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_udxkr35);
    }
}
