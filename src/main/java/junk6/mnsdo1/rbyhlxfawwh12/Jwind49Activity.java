/*
 * Calls zoomLevel with literal arguments, drops the float it returns, then inflates the activity's
 * single layout.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jwind49Activity extends Activity {

    /**
     * Returns the same float whatever count, factor and flag are passed.
     */
    public static float zoomLevel(int count, float factor, boolean flag) {
        return 0.5874976F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(-1219909520, 0.20906109F, true);
        setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_jwind49);
    }

}
