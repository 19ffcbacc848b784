/*
 * Activity that calls isSet and then inflates its layout; sample, isAllowed and isSet each return
 * one constant and keep no state between calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FlagCheckActivity extends Activity {
    public static double sample() {
        return 0.06599817843227529;
    }

    public static boolean isAllowed(float ignoredFloat,
                                    long ignoredLong) {
        return true;
    }

    /**
     * False for every int, so no caller can get true from it.
     */
    public static boolean isSet(int ignoredInt) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(518700185);
        setContentView(R.layout.junk4_filler_screens_activity_flag_check);
    }
}
