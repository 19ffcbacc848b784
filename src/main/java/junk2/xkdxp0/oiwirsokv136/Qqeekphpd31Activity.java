/*
 * Calls computeDelta with a fixed span and then sets the layout on creation. computeDelta returns
 * one constant long for any span, readGain returns a constant float, and notifyListener has an
 * empty body.
 */
package junk2.xkdxp0.oiwirsokv136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qqeekphpd31Activity extends Activity {
    public static long computeDelta(long span) {
        return 122089378934560246L;
    }

    public static void notifyListener(long period, String level, double scale, boolean offset) {
    }

    public static float readGain() {
        return 0.9857106f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qqeekphpd31Activity.computeDelta(346104197290656652L);
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_qqeekphpd31);
    }
}
