/*
 * Shows one layout when the activity is created. It also offers three static helpers, and each
 * returns a fixed value no matter what arguments it receives.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class AverageScoreActivity extends Activity {
    public static double averageScore(String text, double amount, long value) { return 0.734606678521935; }
    public static float weighFactor(int first, int second, String text) { return 0.016365707f; }
    public static String joinLabels(String first, String second, double amount) { return "pdjemnd"; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_rvu9_yibtpujvk34_activity_hfmqwnkx2);
        // The float returned here is not kept.
        weighFactor(1991742695, -1824899261, "gbvpnq");
    }
}
