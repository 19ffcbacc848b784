/*
 * Shows a layout-backed screen when created, after reading an elapsed-millis value that is not
 * kept. That value and the start offset are constants, not clock readings. Formatting returns one
 * fixed string, and event logging does nothing.
 */
package junk7.vqdqr5.mdchfikcvbcqhv166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wqhuc34Activity extends Activity {

    public static String formatElapsed(String sec, boolean minutes, double hours, float days) {
        return "jonxinxejx";
    }

    public static void logEvent(String msg, String event) {}

    public static long getElapsedMillis() {
        return 1852747012671807592L;
    }

    public static long getStartOffset(int value, long index) {
        return -7648793918271774722L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsedMillis();
        setContentView(R.layout.junk7_vqdqr5_mdchfikcvbcqhv166_activity_wqhuc34);
    }
}
