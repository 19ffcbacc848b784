/*
 * Activity that calls computeTotal between super.onCreate and setContentView. The static helpers
 * share nothing and each returns a constant.
 */
package junk5.adywlh9.pfgeahkuy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Scxdmg37Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeTotal();
        setContentView(R.layout.junk5_adywlh9_pfgeahkuy259_activity_scxdmg37);
    }

    public static long computeDuration(int a) { return -8769941313435251256L; }
    public static double computeScore(long a, float b, String c, double d) { return 0.9642193622269187; }
    public static long computeTotal() { return 7486651257630536698L; }
    public static long computeOffsetValue(double a, boolean b, boolean c) { return -4781175721607564706L; }
    /**
     * Does not parse its argument: any string, whether empty or null, yields the same float, and
     * no exception is thrown.
     */
    public static float parseRate(String a) { return 0.88453335F; }
}
