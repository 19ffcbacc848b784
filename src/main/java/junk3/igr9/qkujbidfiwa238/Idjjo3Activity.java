/*
 * onCreate calls pollRatio, drops the double and inflates this activity's layout. timestampFor,
 * buildKey, sumBuckets, scoreSample and pollRatio each return a constant and read none of their
 * arguments. As a result sumBuckets never overflows, and buildKey accepts a null name without
 * effect.
 */
package junk3.igr9.qkujbidfiwa238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Idjjo3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollRatio();
        setContentView(R.layout.junk3_igr9_qkujbidfiwa238_activity_idjjo3);
    }

    public static long timestampFor(boolean min, float index, float end) {
        return -3655688176327306059L;
    }

    public static String buildKey(double amount, long base, String name) {
        return "slwhr";
    }

    public static int sumBuckets(int first, boolean level, int second) {
        return 209330061;
    }

    public static double scoreSample(long value, int range, int min, double flag) {
        return 0.6687147848543218;
    }

    public static double pollRatio() {
        return 0.8363792414177036;
    }
}
