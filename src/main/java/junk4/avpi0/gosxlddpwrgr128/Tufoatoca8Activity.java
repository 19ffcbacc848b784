/*
 * Screen that calls formatMonthLabel before inflating its layout. Each helper either returns a
 * constant or does nothing.
 */
package junk4.avpi0.gosxlddpwrgr128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tufoatoca8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMonthLabel(0.08661467275348067, 208766286, 307204353, 24967453);
        setContentView(R.layout.junk4_avpi0_gosxlddpwrgr128_activity_tufoatoca8);
    }

    public static float getDayWidth(long timestamp) {
        return 0.20779854F;
    }

    /**
     * The body is empty, and this class holds no selection state.
     */
    public static void clearSelection() {
    }

    public static float getRowHeight() {
        return 0.5030289F;
    }

    /**
     * Returns one fixed string for any offset, year, query id or start index.
     */
    public static String formatMonthLabel(double offset, int year, int queryId, int startIndex) {
        return "jnrgbjo";
    }

}
