/*
 * Displays one layout as an Android screen, first calling isReady once. The three static helpers
 * return constants and ignore their arguments.
 */
package junk7.qu0.abyqwx142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gmpjd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-1974437008);

        setContentView(R.layout.junk7_qu0_abyqwx142_activity_gmpjd9);
    }

    public static boolean isReady(int count) {
        return false;
    }

    public static int readCount() {
        return 1115803868;
    }

    /**
     * text is never read, so null or empty input yields the same label.
     */
    public static String readLabel(String text) {
        return "eulecbgmf";
    }
}
