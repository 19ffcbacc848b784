/*
 * Sets up one screen: onCreate runs the base setup, calls applyOffset, then sets the layout. Three
 * of the static helpers have empty bodies and formatHeader returns a fixed string, so no helper
 * changes any state.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Muabq5Activity extends Activity {

    /**
     * The body is empty, so any arguments, including a null label, are accepted and nothing
     * happens.
     */
    public static void applyOffset(long offset, double rate, String label, int steps) {

    }

    public static void resetTimer(double elapsed, float step) {

    }

    public static String formatHeader(boolean visible, int width, boolean compact) {
        return "xieqa";
    }

    public static void flushBuffer(double amount) {

    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        applyOffset(-5020305893443060756L, 0.18944627725306562, "rvujqm", 1798703499);

        setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_muabq5);
    }
}
