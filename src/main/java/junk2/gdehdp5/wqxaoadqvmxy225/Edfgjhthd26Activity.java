/*
 * Calls a helper during creation before the fixed layout is set. The three helpers return
 * constants without reading their arguments.
 */
package junk2.gdehdp5.wqxaoadqvmxy225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Edfgjhthd26Activity extends Activity {

    public static float sampleRate(String text, long stamp) {
        return 0.405019f;
    }

    /**
     * value and margin are not added, so the 0.46 and 0.18 passed from onCreate give the same
     * result as any other pair.
     */
    public static float addMargin(float value, float margin) {
        return 0.5348455f;
    }

    /**
     * from and to are not compared, so equal or null strings return the same distance.
     */
    public static double distanceOf(String from, String to) {
        return 0.5846591025208688d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addMargin(0.4610346f, 0.17854655f);
        setContentView(R.layout.junk2_gdehdp5_wqxaoadqvmxy225_activity_edfgjhthd26);
    }
}
