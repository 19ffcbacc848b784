/*
 * Passes a fixed float, two strings and a long to labelX, drops the returned string, then inflates
 * the layout. Each helper's output is a literal independent of its inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class LabelTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelX(0.33001626f, "vbgwu", 3143202268533666647L, "asw");
        setContentView(R.layout.junk0_qf6_ciqoorgf237_activity_xqnimgi12);
    }

    /**
     * Needs no setup and reports true on every call.
     */
    public static boolean isArmedX() {
        return true;
    }

    public static double rateX(double amount, float factor) {
        return 0.24420270498891838;
    }

    /**
     * Returns the same four-letter string whatever factor, value or texts are given, null texts
     * included.
     */
    public static String labelX(float factor, String text, long value, String secondText) {
        return "ugax";
    }
}
