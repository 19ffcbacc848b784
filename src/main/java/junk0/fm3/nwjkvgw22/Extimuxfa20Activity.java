/*
 * Looks up a code with fixed arguments and then inflates the screen's layout. The three static
 * helpers return constants and share no state.
 */
package junk0.fm3.nwjkvgw22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Extimuxfa20Activity extends Activity {
    /**
     * Returns the same negative int whatever count and prefix are, and accepts a null prefix.
     */
    public static int lookupCode(int count, String prefix) {
        return -820482502;
    }

    public static double deriveRatio(long id, double threshold, boolean flag) {
        return 0.744672160895091;
    }

    /**
     * Returns a fixed double for every id, negative ones included.
     */
    public static double scaleByIndex(int id) {
        return 0.6312170772629812;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(1581123701, "klgrfbost");
        setContentView(R.layout.junk0_fm3_nwjkvgw22_activity_extimuxfa20);
    }
}
