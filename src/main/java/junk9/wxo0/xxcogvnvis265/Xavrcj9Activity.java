/*
 * Calls an expiry check whose result is dropped, then inflates one layout. Each helper returns a
 * constant.
 */
package junk9.wxo0.xxcogvnvis265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xavrcj9Activity extends Activity {
    /**
     * Never reports expiry, for any index, total or flag.
     */
    public static boolean isExpired(long index, long total, boolean min) {
        return false;
    }

    /**
     * Returns true on every call; no balance is read.
     */
    public static boolean hasBalance() {
        return true;
    }

    public static String formatCurrency(float progress) {
        return "lepbb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(7410298786962409331L, -2064640398629289643L, true);
        setContentView(R.layout.junk9_wxo0_xxcogvnvis265_activity_xavrcj9);
    }
}
