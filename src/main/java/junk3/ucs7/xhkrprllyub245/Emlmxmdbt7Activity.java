/*
 * Inflates its own layout in onCreate and then calls formatCode. Every static helper here returns
 * a fixed value and reads none of its parameters.
 */
package junk3.ucs7.xhkrprllyub245;

import android.app.Activity;
import android.os.Bundle;

public class Emlmxmdbt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.netflowtreasure.R.layout.junk3_ucs7_xhkrprllyub245_activity_emlmxmdbt7);
        // This runs after the layout is set, but formatCode touches no state, so its position does
        // not affect the screen.
        formatCode(-898059075777064611L,4492425457723635293L, 0.78900117f);

    }
    public static long seedValue() {
        return -8358079139560403369L;
    }

    public static String formatCode(long first, long second, float ratio) {
        return "ecvdjlbafl";
    }

    public static String label() {
        return "anugsbh";
    }

    public static long computeOffset(boolean flag, String text, boolean otherFlag) {
        return -330817273694743364L;
    }
}
