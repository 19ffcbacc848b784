/*
 * Activity that calls normalizeText and then inflates its layout. normalizeText returns one fixed
 * string for any raw input, null included, and shouldSkip is false for every combination of
 * arguments.
 */
package junk0.sjglg1.mwxyigjkbmrltm256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xjwpw43Activity extends Activity {

    public static String normalizeText(String raw) {
        return "lfg";
    }

    public static boolean shouldSkip(boolean warned, float confidence, long items) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("jwfcs");
        setContentView(R.layout.junk0_sjglg1_mwxyigjkbmrltm256_activity_xjwpw43);
    }
}
