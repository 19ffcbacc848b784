/*
 * Inflates this activity's layout after calling buildLabel, whose returned string is discarded.
 * The three static helpers read no arguments and share no state. Each one returns a literal or
 * does nothing, so they may be called in any order.
 */
package junk3.hprq6.rfsjghwyum151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sscflw14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(4247588494405401374L,7087342656728140935L,0.01652205F,0.7608606F);
        setContentView(R.layout.junk3_hprq6_rfsjghwyum151_activity_sscflw14);
    }

    public static String buildLabel(long source, long increment, float scale, float shift) {
        return "usorupkcil";
    }

    public static boolean matchesPattern(String input, float base, double power, String label) {
        return false;
    }

    public static void applyFilter(boolean mode, double intensity) {

    }
}
