/*
 * Displays one screen by inflating its layout in onCreate; no helper is called there, and each
 * static helper either returns a constant or has an empty body.
 */
package junk9.at0.nnlottgiaywis168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iljufxpv30Activity extends Activity {

    public static double scoreBalance(double balance, boolean within, double growth) {
        return 0.6430383121066391d;
    }

    public static long offsetTime(float offset) {
        return -4512031693421126160L;
    }

    /**
     * Empty, so nothing happens for any combination of the flags or cacheKey.
     */
    public static void notifyUser(boolean allowCache, String cacheKey, boolean refresh) {
    }

    public static void refreshView() {
    }

    /**
     * Returns true for every stamp, including zero and negative values.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_at0_nnlottgiaywis168_activity_iljufxpv30);

    }

}
