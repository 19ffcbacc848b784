/*
 * Inflates one screen after calling makeLabel in onCreate. The helpers return fixed strings
 * whatever they receive, and logMessage has an empty body.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

public class Dakfy43Activity extends Activity {
    public static void logMessage(String text) {
    }

    public static String pickTag(String text, int count, double value) {
        return "bvrncqbit";
    }

    /**
     * Returns true for every combination of inputs, including a null text, since no argument is
     * read.
     */
    public static boolean checkToken(boolean flag, double value, String text) {
        return true;
    }

    public static String makeLabel(float factor, double value, long stamp, boolean flag) {
        return "xvwjnnl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(0.60903984F, 0.4295079133614247, -7202863453593732021L, false);
        this.setContentView(com.netflow.netflowtreasure.R.layout.junk1_ol4_ikluyqxfyfnl44_activity_dakfy43);
    }
}
