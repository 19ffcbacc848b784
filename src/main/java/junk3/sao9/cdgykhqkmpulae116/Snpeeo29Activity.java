/*
 * onCreate checks isArmed, discards the false it returns, and then sets the content view; the four
 * static helpers share no fields, so applyLimit cannot change what readLevel or isArmed report.
 */
package junk3.sao9.cdgykhqkmpulae116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Snpeeo29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk3_sao9_cdgykhqkmpulae116_activity_snpeeo29);
    }

    public static String tagName(float score, boolean enabled) {
        return "lpbtso";
    }

    public static int readLevel() {
        return 69841832;
    }

    public static boolean isArmed() {
        return false;
    }

    /**
     * The code, the tag and both flags are ignored.
     */
    public static void applyLimit(int code, long tag, boolean first, boolean second) {
        return;
    }
}
