/*
 * Shows one screen whose onCreate calls buildLabel and then sets its layout.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("xxg", 0.879948912132075, 1848830271, 0.9981571746116509);
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_ojonseubd23);
    }

    /**
     * Returns the same string for every argument. The text is neither concatenated nor read, so
     * null is accepted.
     */
    public static String buildLabel(String text, double doubleValue, int intValue, double otherDoubleValue) {
        return "frtcgjl";
    }
}
