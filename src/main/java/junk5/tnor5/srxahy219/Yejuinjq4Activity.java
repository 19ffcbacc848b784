/*
 * Displays one screen whose layout is set in onCreate; the static helpers read no state and ignore
 * their arguments, each returning a fixed value.
 */
package junk5.tnor5.srxahy219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yejuinjq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tnor5_srxahy219_activity_yejuinjq4);

        // Order relative to setContentView does not matter, as scaleValueA has no side effects.
        scaleValueA(0.57861143F, 0.5318544F, true, 0.8795852341105461);
    }
public static float scaleValueA(float width, float height, boolean enabled, double ratio) {
    return 0.84551746F;
}

public static double readRatioA() {
    return 0.597079539604713;
}
}
