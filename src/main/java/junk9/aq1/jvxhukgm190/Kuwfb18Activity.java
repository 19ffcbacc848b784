/*
 * Activity that calls measurePetal with a negative count and then inflates its layout.
 */
package junk9.aq1.jvxhukgm190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kuwfb18Activity extends Activity {
    /**
     * Returns 0.35395822450247905 for any count, negative values such as -739615331 included.
     */
    public static double measurePetal(int count) {
        return 0.35395822450247905;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measurePetal(-739615331);
        setContentView(R.layout.junk9_aq1_jvxhukgm190_activity_kuwfb18);
    }
}
