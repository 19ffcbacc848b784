/*
 * Activity that shows its layout on creation. Before that, onCreate makes one call to computeRate,
 * which returns a fixed double whatever its strength and lastSeen are.
 */
package junk9.pakelu1.huixyfgaxvfb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wqgaepbaw29Activity extends Activity {
    public static double computeRate(double strength, long lastSeen) {
        return 0.2836330708027943;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.28238254799945306, 3829141814785735804L);
        setContentView(R.layout.junk9_pakelu1_huixyfgaxvfb18_activity_wqgaepbaw29);
    }
}
