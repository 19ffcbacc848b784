/*
 * Shows a single screen. onCreate runs the base setup, calls resolveCode, then inflates its
 * layout. The other static helpers are not called here, and each returns a fixed value or does
 * nothing, with no shared state.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(346834945837425616L, true, "akm", true);
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_goubeuu0);
    }

    public static String buildTag(long longValue, boolean flag) {
        return "ioalspgtt";
    }

    public static void applyUpdate(boolean flag, boolean otherFlag, double doubleValue) {
    }

    public static String buildLabel(long longValue, long otherLongValue, int intValue, double doubleValue) {
        return "ppjkm";
    }

    public static void refreshState(boolean flag) {
    }

    /**
     * Returns the same int for any arguments, so the call in onCreate before setContentView does
     * not change which layout is shown.
     */
    public static int resolveCode(long longValue, boolean flag, String text, boolean otherFlag) {
        return 1322284372;
    }
}
