/*
 * Shows a single screen whose onCreate calls calcScale and then sets its layout. Every static
 * method here ignores its parameters and returns a constant, so no result depends on input, null
 * text included.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScale("mrst");
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_cwworcm12);
    }

    public static long fetchToken() {
        return -5251196963126331744L;
    }

    public static float measureRatio(int intValue, boolean flag, String text) {
        return 0.069690704f;
    }

    public static boolean isValidKey(String text, long longValue) {
        return false;
    }

    /**
     * Yields the same double for any text, null included, because the parameter is never read.
     */
    public static double calcScale(String text) {
        return 0.6161320654009751;
    }

    public static int resolveCode(boolean flag, boolean otherFlag) {
        return 1820410344;
    }
}
