/*
 * Inflates its layout in onCreate; getRotation, computeHeight and getSlot each return a constant
 * regardless of their input.
 */
package junk9.wskt7.owxndoq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Brttxvfop12Activity extends Activity {
    public static float getRotation(int duration, String header, float coords) { return 0.52576923F; }
    public static int computeHeight(float startColor, long status, double simpleTag) { return 862671361; }
    public static int getSlot(int height) { return 2026264395; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view exists yet at this point, and getRotation rotates nothing anyway because it only
        // returns a float.
        getRotation(-458228577, "dvnxa", 0.5064427F);
        setContentView(R.layout.junk9_wskt7_owxndoq172_activity_brttxvfop12);
    }
}
