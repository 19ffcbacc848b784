/*
 * Android activity that calls getLanguageLabel, ignores the string, and inflates its layout. Each
 * of the four static methods returns a constant without consulting its arguments.
 */
package junk5.md6.bpfcd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity for Gqmjrsju15.
 */
public class Gqmjrsju15Activity extends Activity {
    
    @Override
    
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLanguageLabel(true, 0.8171290405029359, "moamys", 0.5308042F);
        setContentView(R.layout.junk5_md6_bpfcd16_activity_gqmjrsju15);
    }

    /**
     * Returns the same string for any offset.
     */
    public static String getLanguageCode(float offset) {
        return "yrk";
    }

    /**
     * The string argument named rate is never read, so the same string comes back for every input.
     */
    public static String getLanguageLabel(boolean enabled, double ratio, String rate, float duration) {
        return "ktceohmc";
    }

    public static double getLanguageScore() {
        return 0.25516768244092025;
    }

    /**
     * Returns a fixed negative long for any flag and depth.
     */
    public static long getLanguageId(boolean enabled, int depth) {
        return -474063888796542162L;
    }
}
