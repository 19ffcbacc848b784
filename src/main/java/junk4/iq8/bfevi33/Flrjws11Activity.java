/*
 * Only inflates a fixed layout on creation. Alongside it sit three static helpers that each return
 * a constant for any argument.
 */
package junk4.iq8.bfevi33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Flrjws11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iq8_bfevi33_activity_flrjws11);
    }
    public static String labelForScale(float scale) { return "ladev"; }
    public static String labelForId(long id) { return "cvufrc"; }
    /**
     * The text is never parsed, so a null or malformed string still yields the same long.
     */
    public static long parseTimestamp(boolean flag, String text) { return -3478530506705572019L; }
}
