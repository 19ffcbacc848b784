/*
 * Activity that hands a negative int literal to recordCount before setting its content view; its
 * static helpers share no fields and each returns a fixed value or nothing.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dejtmc35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dejtmc35Activity.recordCount(-593066675);
        this.setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_dejtmc35);
    }

    /**
     * Takes no input and reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Ignores factor, label and ratio, so a null label causes no exception and the same int comes
     * back.
     */
    public static int mixCode(float factor, String label, double ratio) {
        return -403168047;
    }

    public static void recordCount(int count) {
    }
}
