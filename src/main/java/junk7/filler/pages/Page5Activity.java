/*
 * Shows one screen: onCreate calls resolveCode and then inflates its layout. applyUpdate is empty,
 * and every other helper returns a fixed value.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-1043603603, false, false);
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_nywwx5);
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void applyUpdate(boolean flag, boolean otherFlag, long longValue, float floatValue) {
    }

    public static float measureRatio() {
        return 0.7029479f;
    }

    public static double calcScale() {
        return 0.19473166021853294;
    }

    /**
     * Returns the same string for any int, float and flag.
     */
    public static String buildLabel(int intValue, float floatValue, boolean flag) {
        return "lnmglfuno";
    }

    /**
     * Returns a fixed int whatever the int and flags are.
     */
    public static int resolveCode(int intValue, boolean flag, boolean otherFlag) {
        return -933603946;
    }
}
