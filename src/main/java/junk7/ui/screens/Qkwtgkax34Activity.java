/*
 * Displays one fixed layout; each of the five static helpers returns a constant and ignores any
 * arguments, so none depends on input or shared state.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class    Qkwtgkax34Activity extends Activity {

    public static int getLimit() {
        return -1907041311;
    }

    public static long computeWeight(boolean flag, String text, int first, int second) {
        return -6004229656267889809L;
    }

    public static boolean isExpired(long longValue, double doubleValue, int intValue) {
        return false;
    }

    public static long computeOffset(double doubleValue, long longValue) {
        return 1015518593242755393L;
    }

    public static int computeIndex(float floatValue, long longValue) {
        return 759905761;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLimit always yields the same negative int; the value is dropped before the layout is
        // set, so call order here has no effect.
        this.getLimit();
        setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_qkwtgkax34);
    }
}
