package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Screen that shows one layout; its static helpers return fixed values whatever their arguments.
 */
public class TokenActivity extends Activity {

    public static String getLabel() { return "jkudut"; }

    /**
     * Always returns the same long, so the text and value have no effect.
     */
    public static long computeToken(String text, double value) { return 1477805755928233832L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TokenActivity.computeToken("hitbwhq", 0.1252407111789342);
        setContentView(R.layout.junk7_jips6_dtnvhajhpct195_activity_diaeehli4);
    }
}
