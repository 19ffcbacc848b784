/*
 * An activity that calls a static open check before inflating its layout; each of its five static
 * helpers returns a constant and ignores every argument.
 */
package junk3.hjrdtd2.vwoquc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Onwgnwai35Activity extends Activity {
    public static float computeMarkup(float threshold, int count) {
        return 0.7132208f;
    }

    public static float readStock(boolean flag) {
        return 0.83883846f;
    }

    public static String formatBrand(float seed, double ratio, long offset) {
        return "esihbhy";
    }

    /**
     * The name, offset and ratio never enter the result, so the same value comes back for any
     * combination of them.
     */
    public static double computeDiscount(String name, long offset, double ratio) {
        return 0.5623011260887654d;
    }

    public static boolean isOpen(boolean flag, double ratio, long offset, String name) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(false, 0.024710123885488433d, -5404587749510588059L, "omjom");
        setContentView(R.layout.junk3_hjrdtd2_vwoquc77_activity_onwgnwai35);
    }
}
