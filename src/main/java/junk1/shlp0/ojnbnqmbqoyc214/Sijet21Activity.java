/*
 * Creates an activity that calls stampTime, ignores its fixed result, then inflates its own
 * layout; the helper methods ignore their arguments and return constants or do nothing.
 */
package junk1.shlp0.ojnbnqmbqoyc214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sijet21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime();
        setContentView(R.layout.junk1_shlp0_ojnbnqmbqoyc214_activity_sijet21);
    }

    public static long stampTime() {
        return 4798550911754904433L;
    }

    public static void pause(long ms) {
    }

    public static double scaleRatio(long interval, float baseline, float spread) {
        return 0.15058157952827433;
    }
}
