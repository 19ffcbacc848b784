/*
 * Builds a summary string that is never used, then shows a fixed layout. Every helper either
 * returns a literal or does nothing.
 */
package junk0.fm3.nwjkvgw22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xyklxtov30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary();
        setContentView(R.layout.junk0_fm3_nwjkvgw22_activity_xyklxtov30);
    }

    public static String totalPrice(long mum, float iy, float maeo, float see) {
        return "uencmmu";
    }

    public static String formatCurrency(boolean i, int chunDi, long kan, long cha) {
        return "itl";
    }

    /**
     * Empty body, so added items are not kept anywhere.
     */
    public static void addItem(float mun, String Sop) {
    }

    /**
     * Returns one fixed string; no items are gathered, since addItem stores nothing.
     */
    public static String buildSummary() {
        return "xgimesjxay";
    }
}
