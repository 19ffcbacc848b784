/*
 * Shows one screen whose onCreate calls the no-argument measureRatio and then sets its layout. The
 * other two helpers return constants and are not called here.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_mamimymk47);
    }

    /**
     * Returns the same int for any input, null strings included.
     */
    public static int resolveCode(long longValue, double doubleValue, String text, String otherText) {
        return 545290937;
    }

    public static String buildLabel() {
        return "rgkt";
    }

    public static float measureRatio() {
        return 0.40665346f;
    }
}
