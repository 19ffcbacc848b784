/*
 * An Android screen that calls describeCode during onCreate and then inflates its layout. The
 * other static helpers return fixed values or do nothing, whatever arguments they receive, and
 * they share no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class CodeDescriptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded, so this call has no effect on what the screen shows.
        describeCode(1783294610);

        setContentView(R.layout.junk6_kxpo6_hotsjkikwiv122_activity_kamxvhoqv0);
    }
    public static void logEvent(long duration, String key, String prefix) {}
    public static void applyDelay(double rate) {}
    public static String describeCode(int index) {
        return "njo";
    }
    public static boolean toggleFlag(boolean factor) {
        return false;
    }
    public static long mixValue(long scale, long duration, double limit) {
        return -3422238122834805477L;
    }
}
