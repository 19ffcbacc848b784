/*
 * An Android screen that calls scaleTicks before it sets its layout; both helpers return fixed
 * literals.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TicksActivity extends Activity {

    public static float getFactor() { return 0.47046047F; }

    /**
     * The result is a constant, so multiplying a large ticks value by a ratio cannot overflow
     * here.
     */
    public static long scaleTicks(long ticks, float ratio) { return 1352761608710466263L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TicksActivity.scaleTicks(9218360846290493237L, 0.44767332F);
        setContentView(R.layout.junk7_mi6_ofhjsneu94_activity_bgsju1);
    }
}
