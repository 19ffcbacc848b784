/*
 * Calls initialCount and then shows its layout. All three helpers return constants and keep no
 * state.
 */
package junk3.ucs7.xhkrprllyub245;

import android.app.Activity;
import android.os.Bundle;

public class Rojwcfg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialCount();
        setContentView(com.netflow.netflowtreasure.R.layout.junk3_ucs7_xhkrprllyub245_activity_rojwcfg10);

    }
    public static double sampleRate(boolean flag, String text) {
        return 0.7937784550541238;
    }

    /**
     * nextIndex ignores index, so calling it in a loop returns the same value each step rather
     * than advancing.
     */
    public static int nextIndex(int index) {
        return 2077486997;
    }

    public static int initialCount() {
        return -1592136982;
    }
}
