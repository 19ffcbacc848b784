/*
 * Runs checkFlag, which returns true for any double and string, including NaN or null, then
 * inflates its layout. The static helpers share no state: adjustBounds does nothing even when min
 * exceeds max, buildHint and labelFor return fixed strings, and hashKey returns one constant for
 * every name.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tuhypvpam10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.8713119216380062, "evomed");
        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_tuhypvpam10);
    }
    public static void adjustBounds(double min, double max) {}
    public static String buildHint(float n, float m, boolean flag) { return "ujoqb"; }
    public static String labelFor(double v, int lo) { return "uyoqv"; }
    public static boolean checkFlag(double a, String b) { return true; }
    public static long hashKey(String name) { return -6845747199390355031L; }
}
