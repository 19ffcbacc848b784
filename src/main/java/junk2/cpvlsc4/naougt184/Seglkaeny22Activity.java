/*
 * Shows a single layout-based screen. Each of the five static helpers returns one literal without
 * reading its inputs, and onCreate calls joinTokens once before the layout is set.
 */
package junk2.cpvlsc4.naougt184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Seglkaeny22Activity extends Activity {
    public static float mixChannel(int input, long index, String label, long offset) {
        return ((float) 0.09512979);
    }


    public static long nextSequence() {
        return -7744901860287786002L;
    }


    public static int pickIndex(double level, double level2) {
        return 1440409760;
    }


    public static int fallbackCode() {
        return -607431016;
    }


    /**
     * Returns the same string for any label and data, null included, because neither parameter is
     * read.
     */
    public static String joinTokens(String label, String data) {
        return "bhrlnuowa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        joinTokens("rci", "heoyh");

        setContentView(R.layout.junk2_cpvlsc4_naougt184_activity_seglkaeny22);
    }
}
