/*
 * Creates an activity that calls readToken, ignores the returned long and then inflates its
 * layout; pickLevel, computeDelta and pickWeight return constants whatever their arguments, and
 * flushBuffer has an empty body.
 */
package junk1.sm6.uhkyxoqstbdhkj179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sigbq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk1_sm6_uhkyxoqstbdhkj179_activity_sigbq9);
    }

    public static long readToken() {
        return 3727602503245659322L;
    }

    public static int pickLevel(boolean flag, float delta, double ratio) {
        return -51528176;
    }

    public static long computeDelta(String scope, double center, float base, float delta) {
        return 4946197708885793905L;
    }

    public static int pickWeight(boolean flag, float delta, double scale) {
        return 793034466;
    }

    /**
     * The class holds no fields, so nothing is buffered for this to flush.
     */
    public static void flushBuffer(double ratio) {
    }
}
