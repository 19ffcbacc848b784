/*
 * Activity that inflates its layout in onCreate after one call to the static computeCount. That
 * method returns a fixed int whatever lastSeen and strength it is given.
 */
package junk9.pakelu1.huixyfgaxvfb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tjskk3Activity extends Activity {
    public static int computeCount(long lastSeen, double strength) {
        return 115926592;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(2572034730562563513L, 0.20841452128110294);
        setContentView(R.layout.junk9_pakelu1_huixyfgaxvfb18_activity_tjskk3);
    }
}
