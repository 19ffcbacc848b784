/*
 * onCreate runs validateToken, discards its boolean, then inflates the activity's layout; the five
 * static helpers share no fields and return fixed values or, for resetTimer, nothing.
 */
package junk3.ry8.ptpqpv174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xqlhg34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(7225657180695316448L, "esuh", 5149134413637201566L, true);
        setContentView(R.layout.junk3_ry8_ptpqpv174_activity_xqlhg34);
    }

    public static boolean isWithinRange(float threshold, float volume, int index, long limit) {
        return true;
    }

    /**
     * Reports true for any limit, name or offset, including a null name, since no parameter is
     * read.
     */
    public static boolean validateToken(long limit, String name, long offset, boolean enabled) {
        return true;
    }

    public static float clampRatio(float ratio) {
        return 0.61082006F;
    }

    public static void resetTimer(long limit) {
        return;
    }

    public static String readTitle() {
        return "neagofdho";
    }
}
