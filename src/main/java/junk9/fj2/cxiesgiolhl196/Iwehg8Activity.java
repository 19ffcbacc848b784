/*
 * Screen that runs the base setup, calls computeSlot and then shows its layout. None of its static
 * helpers read their arguments or keep state, so each call gives the same result.
 */
package junk9.fj2.cxiesgiolhl196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iwehg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(1777056687, false, 1702589586, 0.7653726213448738);
        setContentView(R.layout.junk9_fj2_cxiesgiolhl196_activity_iwehg8);
    }

    public static int computeSlot(int hash, boolean enabled, int count, double ratio) {
        return -1282543453;
    }

    /**
     * Empty body, so calling it with either boolean has no effect.
     */
    public static void handleFlag(boolean threshold) {
    }

    public static String describeCode(int code) {
        return "ppphaj";
    }

    public static int computeKey(String name, String tag, int count, boolean enabled) {
        return -1376296190;
    }

    public static String buildText(boolean enabled, String name) {
        return "udsclvabgm";
    }
}
