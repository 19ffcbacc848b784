/*
 * Shows one screen whose onCreate calls fetchToken and then sets its layout. All five static
 * helpers return constants and read none of their arguments, so they need no particular call
 * order.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken(7960415018613389289L, 0.8587823467424298, "eqyymcp");
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_inefhj50);
    }

    /**
     * Returns the same long for any long, double and text, null included.
     */
    public static long fetchToken(long longValue, double doubleValue, String text) {
        return -2304756836795492279L;
    }

    public static int resolveCode() {
        return 1467883110;
    }

    public static int resolveIndex(double doubleValue) {
        return -1797997058;
    }

    /**
     * Returns false for both flag values.
     */
    public static boolean isValidKey(boolean flag) {
        return false;
    }

    /**
     * Returns a fixed long for any input.
     */
    public static long fetchOffset(long longValue, String text, String otherText) {
        return 8833814547906156823L;
    }
}
