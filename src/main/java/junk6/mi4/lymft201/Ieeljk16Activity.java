/*
 * Shows a fixed layout after passing an int and a string to logEvent, whose empty body makes the
 * call do nothing.
 */
package junk6.mi4.lymft201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ieeljk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-481852413, "mqlyqn");
        setContentView(R.layout.junk6_mi4_lymft201_activity_ieeljk16);
    }

    /**
     * Neither mode nor text is read, so a null text raises no exception here.
     */
    public static void logEvent(int mode, String text) {
    }

}
