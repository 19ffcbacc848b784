/*
 * An Android screen that calls encodeName before inflating its layout on creation. Of its four
 * static helpers, sendNotice has an empty body, and the other three ignore their arguments and
 * return fixed constants.
 */
package junk8.dmwni5.emphxgvmic150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nhaid18Activity extends Activity {

    public static void sendNotice(String item, String label, boolean enabled, long step) {
    }

    public static float ratioOf(long base, long step) {
        return 0.20251489F;
    }

    public static String encodeName(int base, float drift, long step) {
        return "gdnuuw";
    }

    public static float pickGain(boolean clockwise, double drift) {
        return 0.37594604F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        encodeName(513062643, 0.55937403F, 4837386535283853258L);
        setContentView(R.layout.junk8_dmwni5_emphxgvmic150_activity_nhaid18);
    }
}
