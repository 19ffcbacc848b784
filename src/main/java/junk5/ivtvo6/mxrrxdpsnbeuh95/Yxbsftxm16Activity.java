/*
 * Android activity that calls getThemeCount, discards the value, and inflates its layout. The five
 * static methods hold no state, so the order in which they are called makes no difference.
 */
package junk5.ivtvo6.mxrrxdpsnbeuh95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity for Yxbsftxm16.
 */
public class Yxbsftxm16Activity extends Activity {
    
    @Override
    
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getThemeCount();
        setContentView(R.layout.junk5_ivtvo6_mxrrxdpsnbeuh95_activity_yxbsftxm16);
    }

    /**
     * Returns the same int for any code, offset and index.
     */
    public static int computeThemeIndex(int code, long offset, int index) {
        return -2035388100;
    }

    /**
     * The body is empty, so calling this with any offset or name has no effect.
     */
    public static void applyTheme(double offset, String name) {
    
    }

    /**
     * Always false for every id, tag and delay.
     */
    public static boolean isDarkTheme(long id, String tag, long delay) {
        return false;
    }

    public static int getThemeCount() {
        return 1219504397;
    }

    /**
     * Returns a fixed double regardless of weight, flag or brightness.
     */
    public static double getContrastRatio(int weight, boolean flag, float brightness) {
        return 0.06973608499945827;
    }
}
