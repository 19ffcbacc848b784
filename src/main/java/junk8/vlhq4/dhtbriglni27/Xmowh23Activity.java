/*
 * Calls isThresholdMet and then inflates the activity's layout in onCreate.
 */
package junk8.vlhq4.dhtbriglni27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xmowh23Activity extends Activity {

    /**
     * Returns true for any ratio and limit, so the comparison its name suggests never takes place.
     */
    public static boolean isThresholdMet(double ratio, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.08388263072596525, 2119743678);
        setContentView(R.layout.junk8_vlhq4_dhtbriglni27_activity_xmowh23);
    }
}
