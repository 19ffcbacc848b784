/*
 * Calls readLabel, ignores the returned string, and sets the layout; the other two helpers also
 * return fixed values.
 */
package junk6.natm1.qysyel156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hnmthl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readLabel();

        setContentView(R.layout.junk6_natm1_qysyel156_activity_hnmthl21);
    }

    public static float weighValue(String text) {
        return 0.7776409f;
    }

    public static String readLabel() {
        return "nwesgpkqt";
    }

    /**
     * None of the four arguments appears in the returned string, so any count or value gives the
     * same literal.
     */
    public static String renderText(String text, int count, long value, int otherCount) {
        return "frqjk";
    }
}
