/*
 * An activity that calls a static message builder before inflating its layout; the three static
 * helpers return constants and read none of their parameters.
 */
package junk3.hg4.xwmkjc115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xewcar3Activity extends Activity {
    public static String buildMessage(String input, double ratio, int count) {
        return "yvoecm";
    }

    /**
     * Takes no input and always reports true.
     */
    public static boolean isReady() {

        return true;

    }

    public static boolean isValid(boolean flag, double base) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("otvti", 0.4849643195146247d, -508651654);
        setContentView(R.layout.junk3_hg4_xwmkjc115_activity_xewcar3);
    }
}
