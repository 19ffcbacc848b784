/*
 * Calls exportQuality before inflating the layout. applyExport has an empty body, and the other
 * three helpers return a fixed int, float or string without reading their parameters, so the order
 * of calls makes no difference.
 */
package junk2.sscc0.gwlfnuwejy155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tbdegvrut9Activity extends Activity {

    public static void applyExport(boolean value, int top_, float bottom) {
    }

    /**
     * The float and string arguments are not read, so null or NaN inputs return the same int.
     */
    public static int exportQuality(float health, String param, float value) {
        int temp = 609536964;
        return temp;
    }

    public static float exportScale() {
        float output = 0.6779057f;
        return output;
    }

    public static String exportFormat(int health_) {
        String top = "qtfb";
        return top;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportQuality(0.018606722f, "iwhtroxt", 0.9772145f);
        super.setContentView(R.layout.junk2_sscc0_gwlfnuwejy155_activity_tbdegvrut9);
    }

}
