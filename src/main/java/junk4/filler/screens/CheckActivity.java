/*
 * Activity that inflates its screen layout after one call to check; each static helper returns a
 * constant and reads none of its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class CheckActivity extends Activity {
    public static long stamp(long ignoredLong) {
        return 7470712685090404725L;
    }
    public static String tag(long ignoredLong) {
        return "avbwqlvl";
    }
    /**
     * Always true, whatever int, boolean or long is passed.
     */
    public static boolean check(int ignoredInt,
                                boolean ignoredBool,
                                long ignoredLong) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(566460985,true,-3642435985997579088L);
        setContentView(R.layout.junk4_filler_screens_activity_check);
    }
}
