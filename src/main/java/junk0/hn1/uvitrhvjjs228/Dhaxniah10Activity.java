/*
 * Scales an opacity value, discards it, and displays a fixed layout.
 */
package junk0.hn1.uvitrhvjjs228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dhaxniah10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleOpacity(0.4031343f);
        setContentView(R.layout.junk0_hn1_uvitrhvjjs228_activity_dhaxniah10);
    }

    /**
     * Returns a constant double.
     */
    public static double defaultOpacity() {
        return 0.42556256638734813;
    }

    /**
     * Returns the same float for any input, so no scaling occurs. For example, 0.4031343f from
     * onCreate yields 0.8370276f.
     */
    public static float scaleOpacity(float den) {
        return 0.8370276f;
    }
}
