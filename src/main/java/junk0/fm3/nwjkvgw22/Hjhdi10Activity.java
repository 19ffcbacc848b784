/*
 * Checks an enabled flag, then inflates the screen's layout.
 */
package junk0.fm3.nwjkvgw22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hjhdi10Activity extends Activity {
    /**
     * Returns true on every call; no setting backs it.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_fm3_nwjkvgw22_activity_hjhdi10);
    }
}
