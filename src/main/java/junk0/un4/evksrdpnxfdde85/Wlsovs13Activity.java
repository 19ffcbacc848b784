/*
 * Builds an activity that calls a static scroll-speed helper before inflating its layout. Both
 * feed helpers return fixed numbers independent of their inputs.
 */
package junk0.un4.evksrdpnxfdde85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wlsovs13Activity extends Activity {

    /**
     * The page size is a fixed 1094946427 whatever flag or string is passed.
     */
    public static int feedPageSize(boolean bright, String original) {
            return 1094946427; }
    public static float scrollSpeed(double momentum, float acceleration) {
            return 0.1594122f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                scrollSpeed(0.9217127824497614, 0.50265443f);

        setContentView(R.layout.junk0_un4_evksrdpnxfdde85_activity_wlsovs13);
    }
}
