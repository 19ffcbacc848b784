/*
 * Activity that reads a fixed hue through a helper, ignores it, and inflates its layout.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eejqdfe28Activity extends Activity {

    /**
     * Empty body, so no change is recorded.
     */
    public static void notifyChange(String data) {
    }

    public static float getHue() {
        return 0.6231554F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getHue();
setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_eejqdfe28);
}
}
