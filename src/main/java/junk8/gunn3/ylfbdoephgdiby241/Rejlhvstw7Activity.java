package junk8.gunn3.ylfbdoephgdiby241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rejlhvstw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(-2932394863925705347L, 0.99875927f, -7416436809047492766L, true);
        setContentView(R.layout.junk8_gunn3_ylfbdoephgdiby241_activity_rejlhvstw7);
    }

    public static long computeDeadline(int id) {
        return -9138085104439268918L;
    }

    /**
     * No shift is applied, whether negative is true or false.
     */
    public static void applyShift(long key, float ratio, long offset, boolean negative) {

    }

    /**
     * The index is fixed and is not bounded by any array.
     */
    public static int computeIndex(float scale, long id) {
        return 1860631878;
    }

    public static double computeCurve(int id) {
        return 0.08910112384824598;
    }
}
