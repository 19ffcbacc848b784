/*
 * Shows one layout, and onCreate calls marginWidth before inflating it. The four helpers keep no
 * state: applyFilters does nothing, while the others return a fixed string, true, or a fixed
 * float.
 */
package junk2.sscc0.gwlfnuwejy155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hsdvfn26Activity extends Activity {

    public static void applyFilters(boolean top, boolean condition) {
    }

    public static String titleLabel(boolean condition) {
        String output = "pqalftv";
        return output;
    }

    /**
     * Returns true whatever the label, flag or count, and whether or not the strings are null.
     */
    public static boolean isVisibleNow(boolean label, String flag, int condition, String name) {
        boolean result = true;
        return result;
    }

    public static float marginWidth(boolean top) {
        float output = 0.92889476f;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        marginWidth(true);
        super.setContentView(R.layout.junk2_sscc0_gwlfnuwejy155_activity_hsdvfn26);
    }

}
