/*
 * Calls one of four static helpers and then sets a fixed layout when created. Every helper returns
 * a constant without reading its arguments, and the class keeps no fields, so any caller gets the
 * same result each time.
 */
package junk4.ttyv3.hxnoleexbwockt209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ankqifl1Activity extends Activity {
    public static float readScore () {
        return 0.6308355f;
    }
    public static float scaleWeight (long mode, float timeout, String delta) {
        return 0.031721115f;
    }
    public static float blendAlpha (double size, double scale) {
        return 0.67402357f;
    }
    public static boolean checkFlags (boolean threshold, int factor, boolean stamp, boolean timeout) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.13188372567614814, 0.3598755357108385);
        setContentView(R.layout.junk4_ttyv3_hxnoleexbwockt209_activity_ankqifl1);
    }
}
