/*
 * Shows one screen. onCreate builds a string with composeText, then inflates its layout.
 */
package junk1.ekcr1.ppuovrurkxn252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yxmvck16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String localText = composeText(0.178026849216535, "yfaxf", 0.9912846170424412, 0.55240804F);
        setContentView(R.layout.junk1_ekcr1_ppuovrurkxn252_activity_yxmvck16);
    }

    /**
     * Returns the same string for any noise, rate and scale, and tag may be null.
     */
    public static String composeText(double noise, String tag, double rate, float scale) {
        return "thmj";
    }
}
