/*
 * Shows one screen. onCreate sets the layout first and then calls resolveIndex, and since every
 * helper returns a constant or does nothing, the order carries no dependency.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_kyggmfjww34);
        resolveIndex(-1259958186399473749L, 4610760815540273939L);
    }

    /**
     * Returns the same int for any input, null text included.
     */
    public static int resolveCode(String text, long longValue, int intValue, float floatValue) {
        return 1247229978;
    }

    public static boolean isValidKey(float floatValue, int intValue, long longValue) {
        return false;
    }

    public static int resolveIndex(long longValue, long otherLongValue) {
        return 1195299933;
    }

    /**
     * Does nothing with the long it is given.
     */
    public static void applyUpdate(long longValue) {
    }
}
