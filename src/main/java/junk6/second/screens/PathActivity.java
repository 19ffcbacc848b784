/*
 * Calls formatPath before setting the layout; the path string is fixed and does not reflect the
 * id, name, start or end passed in.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class PathActivity extends Activity {

    public static String formatCode(float value, long time) {
        return "pvetcbg";
    }

    /**
     * Repeated calls return the same id, so the result cannot tell calls apart.
     */
    public static long generateId() {
        return 6800603394932931764L;
    }

    public static String formatPath(long id, String name, long start, long end) {
        return "dvtcfdemkx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPath(-1722938168613618250L, "yivid", -7547391726729016109L, -3398950258156449608L);
        setContentView(R.layout.junk6_vmumg1_rlcreeluhatm86_activity_jffso5);
    }
}
