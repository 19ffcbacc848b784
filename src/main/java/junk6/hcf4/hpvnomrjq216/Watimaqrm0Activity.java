/*
 * Inflates its layout first and only then calls adjustGain, whose body is empty, so the order has
 * no visible effect. The other helpers return constants regardless of input, and logEvent, like
 * adjustGain, does nothing.
 */
package junk6.hcf4.hpvnomrjq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Watimaqrm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hcf4_hpvnomrjq216_activity_watimaqrm0);
        adjustGain(0.1430142f);
    }

    public static boolean isActive() {
        return true;
    }

    public static void logEvent(int count, String text) {
    }

    public static void adjustGain(float ratio) {
    }

    public static int retryCount() {
        return -147589277;
    }

    public static int hashLabel(String text) {
        return 1580931119;
    }
}
