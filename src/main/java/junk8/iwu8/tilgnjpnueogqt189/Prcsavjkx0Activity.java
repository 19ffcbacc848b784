/*
 * Calls loadInt2, discards its value, and sets its layout; the three loadInt variants and
 * checkFlag each return a constant.
 */
package junk8.iwu8.tilgnjpnueogqt189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Prcsavjkx0Activity extends Activity {

    /**
     * Count, scale and ratio are ignored, so the result never changes.
     */
    public static int loadInt3(int count, float scale, double ratio) {
        int result = 834064452;
        return result;
    }

    public static int loadInt2() {
        int result = -503962212;
        return result;
    }

    public static int loadInt() {
        int result = 757350770;
        return result;
    }

    /**
     * Always false for any scale.
     */
    public static boolean checkFlag(float scale) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadInt2();
        setContentView(R.layout.junk8_iwu8_tilgnjpnueogqt189_activity_prcsavjkx0);
    }
}
