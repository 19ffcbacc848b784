/*
 * Calls scoreText before inflating its layout in onCreate and ignores the returned double; the
 * static helpers hold no state and ignore their parameters.
 */
package junk3.ry8.ptpqpv174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wnqyashxb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("ybwxn", "fmmm");
        setContentView(R.layout.junk3_ry8_ptpqpv174_activity_wnqyashxb8);
    }

    /**
     * Neither string is read, so null or empty arguments still yield the same double.
     */
    public static double scoreText(String category, String message) {
        return 0.8220308643683237;
    }

    public static float scaleValue(double ratio, double threshold, float volume, boolean enabled) {
        return 0.71793604F;
    }

    public static long measureSpan(double threshold, float ratio) {
        return 454093171416449263L;
    }
}
