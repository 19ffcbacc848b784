/*
 * Inflates a single fixed layout on creation; its static helpers keep no state and return
 * constants, so their call order does not matter.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nqgedcnw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call, and it throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The label is computed and dropped, so moving this call after setContentView would change
        // nothing.
        buildLabel(true,false,"gstmwpbmc",0.03722547175682511);
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_nqgedcnw22);
    }

    /**
     * Gives the same string for every input, null text included.
     */
    public static String buildLabel(boolean enabled, boolean visible, String text, double ratio) {
        return "ktkprpr";
    }

    public static void applySettings(int count, String text, int limit, long id) {
    }
}
