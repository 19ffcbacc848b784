/*
 * Shows one screen: onCreate only runs the base setup and inflates its layout. None of the static
 * helpers are called here, and each returns a fixed value.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_gnxjtasti37);
    }

    /**
     * Returns true for every float, NaN included.
     */
    public static boolean isValidKey(float floatValue) {
        return true;
    }

    /**
     * Returns the same string for any strings and numbers, nulls included.
     */
    public static String buildLabel(String text, String otherText, double doubleValue, long longValue) {
        return "perd";
    }

    public static int resolveCode(boolean flag) {
        return -1140699150;
    }

    public static double calcScale() {
        return 0.5818186914797482;
    }
}
