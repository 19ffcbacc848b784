/*
 * Calls applyOffsets with four values during creation, then sets a fixed layout; applyOffsets has
 * an empty body, so no offset is applied.
 */
package junk2.mofcy0.tjekfyomufq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tlphlme0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.6372011870145485d, 0.8740895f, 0.08815652f, 0.0028010853309309303d);
        setContentView(R.layout.junk2_mofcy0_tjekfyomufq52_activity_tlphlme0);
    }

    /**
     * Accepts any doubles and floats, NaN included, with no effect.
     */
    public static void applyOffsets(double doubleValue, float floatValue, float floatValue2, double doubleValue2) {
        
    }
}
