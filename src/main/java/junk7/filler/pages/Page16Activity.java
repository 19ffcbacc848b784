/*
 * Shows one screen: onCreate calls resolveIndex and then inflates its layout. Each helper returns
 * a constant without reading its arguments, so isValidKey is false for all input and buildLabel
 * ignores its text.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(false, false, 0.790077718743168, 1782227939457053387L);
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_opjmxrqi16);
    }

    public static boolean isValidKey(String text, boolean flag, long longValue) {
        return false;
    }

    public static String buildLabel(String text) {
        return "gxjolnadfr";
    }

    /**
     * Same int for every combination of flags, double and long.
     */
    public static int resolveIndex(boolean flag, boolean otherFlag, double doubleValue, long longValue) {
        return -2006381608;
    }
}
