/*
 * Calls setColumns with two true flags, which does nothing, before inflating the layout;
 * columnWidth and isColumnFull return constants, so no column setting reaches them.
 */
package junk9.igv2.sdtnpao138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vdpfwm30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setColumns(true, true);
        setContentView(R.layout.junk9_igv2_sdtnpao138_activity_vdpfwm30);
    }

    public static void setColumns(boolean columns, boolean reverse) {
    }

    /**
     * Returns the same negative long even for a zero or negative width.
     */
    public static long columnWidth(float width, boolean gap, float value, double ratio) {
        return -6926069001370529393L;
    }

    public static boolean isColumnFull(double width, float min, double target, int bonus) {
        return false;
    }
}
