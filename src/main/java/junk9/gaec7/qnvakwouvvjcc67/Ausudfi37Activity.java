/*
 * Sets up one layout after calling isValidTicket. Each static helper ignores its parameters and
 * returns a constant, so all results are the same on every call.
 */
package junk9.gaec7.qnvakwouvvjcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ausudfi37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValidTicket returns true for every long, including this negative literal, and the
        // result is not checked, so setContentView always runs.
        isValidTicket(-3534337346140828438L);
        setContentView(R.layout.junk9_gaec7_qnvakwouvvjcc67_activity_ausudfi37);
    }

    public static long computeTimestamp(int a, double b, int c) {
        return 4371979611630242129L;
    }

    public static float scaleForFlag(boolean a) {
        return 0.09369403f;
    }

    public static boolean isValidTicket(long a) {
        return true;
    }

    public static String nameForState() {
        return "krtvlc";
    }

    public static boolean checkToken(double a, String b) {
        return false;
    }
}
