/*
 * Calls mixLevels with a literal count, long, double and float before setting the layout; the
 * float result is discarded.
 */
package junk6.mt0.xnysnktenv127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ytcyrvx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevels(271817956, -6263782838307479421L, 8.871658992862913E-1, 4.638493E-1f);

        setContentView(R.layout.junk6_mt0_xnysnktenv127_activity_ytcyrvx14);
    }

    /**
     * Returns false unconditionally.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * All four inputs are ignored, so the negative long passed from onCreate does not change the
     * fixed result.
     */
    public static float mixLevels(int count, long value, double amount, float ratio) {
        return 0.20985764f;
    }
}
