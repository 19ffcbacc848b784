/*
 * Shows one screen: onCreate calls isValidKey() before inflating its layout. The other helpers are
 * not called here, and each returns a constant, except applyUpdate, which does nothing.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey();
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_pmvyprja40);
    }

    /**
     * Returns a fixed double for any combination of arguments, null text included.
     */
    public static double calcScale(int intValue, String text, long longValue, double doubleValue) {
        return 0.7278247102030672;
    }

    public static void applyUpdate(float floatValue, double doubleValue, boolean flag) {
    }

    public static boolean isValidKey() {
        return true;
    }

    public static long fetchToken(String text, double doubleValue) {
        return -3842124252785116447L;
    }

    /**
     * Returns the same int for every combination of flags and long.
     */
    public static int resolveCode(boolean flag, long longValue, boolean otherFlag) {
        return 990805765;
    }
}
