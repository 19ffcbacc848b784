/*
 * Activity with four static helpers that return constants independent of their arguments. Its
 * onCreate calls one String helper and then sets its layout.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Efftan47Activity extends Activity {

    public static String nameFor(int arg, long arg1) {
        return "iyamsu";
    }

    public static String defaultLabel() {
        // The local just holds a fixed String, which is returned unchanged.
        String jpgefpqzpk = "fopwaxfh";
        return jpgefpqzpk;
    }

    /**
     * Always true for any input.
     */
    public static boolean isReady(long arg, int arg1, int arg2) {
        return true;
    }

    public static long hashText(String arg, double arg1, long arg2) {
        return 2839356428852552636L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        nameFor(-1105709194, 7401722811007507269L);

		setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_efftan47);

    }
}
