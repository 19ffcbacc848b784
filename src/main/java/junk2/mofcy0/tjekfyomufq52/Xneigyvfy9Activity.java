/*
 * Inflates a fixed layout on creation; the static helpers each return a constant, except
 * updateLayout, which has an empty body.
 */
package junk2.mofcy0.tjekfyomufq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xneigyvfy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mofcy0_tjekfyomufq52_activity_xneigyvfy9);
    }

    public static float getScaleX() {
        return 0.841651f;
    }

    public static float getScaleY() {
        return 0.84354156f;
    }

    /**
     * Returns 0.2839777f for any input, independent of getScaleX and getScaleY.
     */
    public static float computeOffset(float floatValue, double doubleValue, float floatValue2, long longValue) {
        return 0.2839777f;
    }

    public static void updateLayout(float floatValue, boolean flag) {
        
    }
}
