/*
 * Calls weightFor, which returns one fixed double for any count, then inflates this screen's
 * layout after the base setup.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

public class Jgyiektl3Activity extends Activity {
    public static double weightFor(int count) {
        return 0.2789652998609934;
    }

    @Override
    public void onCreate(Bundle arg1) {
        super.onCreate(arg1);
        weightFor(-247852322);
        this.setContentView(com.netflow.netflowtreasure.R.layout.junk1_ol4_ikluyqxfyfnl44_activity_jgyiektl3);
    }
}
