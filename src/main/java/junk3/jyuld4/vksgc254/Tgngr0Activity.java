/*
 * Calls formatHeader and ignores the string it returns, then sets the layout. Each static helper
 * returns a literal value without reading any parameter, so its result stays the same across
 * calls.
 */
package junk3.jyuld4.vksgc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tgngr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatHeader();

        setContentView(R.layout.junk3_jyuld4_vksgc254_activity_tgngr0);
    }

    public static String describeMode() {
        return "eaj";
    }

    public static int pickSlot(boolean height) {
        return -37597031;
    }

    public static String formatHeader() {
        return "bbudnoxsy";
    }

    public static String formatValue(double key) {
        return "xye";
    }

}
