/*
 * Inflates one layout in onCreate after querying a static flag. The other static helpers each
 * return a fixed constant whatever their arguments, and none reads or writes shared state.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oqmukovxn43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_oqmukovxn43);
    }

    /**
     * Always false, so any caller branching on it takes the not-ready path.
     */
    public static boolean isReady() {
        return false;
    }

    public static double scaleLabel(float f, String str) {
        return 0.42543326950901816;
    }

    public static String buildCaption(float f, boolean flag, boolean secondFlag) {
        return "elbewdkhn";
    }

    public static String formatTag(int i, String str, long number, boolean flag) {
        return "ryhsn";
    }

    public static long getTimeoutMillis() {
        return 8347343987771754319L;
    }
}
