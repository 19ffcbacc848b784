/*
 * Calls labelOf, then shows one layout. None of the five helpers keeps state or reads its
 * arguments, and each returns a constant.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rjqcxs44Activity extends Activity {

    /**
     * Returns true for any code, rate and t.
     */
    public static boolean checkWindow(int code, float rate, long t) {
        return true;
    }

    public static String labelOf(boolean rev, int n, String tag, long seed) {
        return "rchyrrvuh";
    }

    /**
     * Returns one fixed negative long, so a and b in either order give the same span.
     */
    public static long spanTicks(long a, long b, double c) {
        return -5911449378029412780L;
    }

    public static boolean isPrimed() {
        return true;
    }

    public static int rankText(String s, double a, boolean flag, double seed) {
        return 1074086418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(false, -826690833, "gcibu", 8088281221859503431L);
        setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_rjqcxs44);
    }
}
