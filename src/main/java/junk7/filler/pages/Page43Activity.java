/*
 * Shows one screen whose onCreate calls refreshState and then sets its layout. refreshState and
 * applyUpdate are empty, and the remaining helpers return constants.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState(-17481850, true);
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_cmanvq43);
    }

    public static String buildLabel() {
        return "dtqqrjnlec";
    }

    public static void applyUpdate() {
    }

    /**
     * Has no body, so the int and flag passed from onCreate are discarded.
     */
    public static void refreshState(int intValue, boolean flag) {

    }

    /**
     * Returns a fixed float for any input, null text included.
     */
    public static float measureRatio(double doubleValue, String text, boolean flag) {
        return 0.4632461f;
    }
}
