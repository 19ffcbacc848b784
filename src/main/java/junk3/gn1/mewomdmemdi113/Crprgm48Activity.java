/*
 * Selects a mode before inflating its layout and discards the result; all three helpers return
 * constants regardless of arguments.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Crprgm48Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true);
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_crprgm48);
    }

    public static int selectMode(boolean hinted) {
        return 1904779073;
    }

    public static boolean isWithin(float level, double ratio, boolean hinted, long timeout) {
        return false;
    }

    /**
     * Yields the same float for any mix of inputs, so callers cannot vary it through first,
     * second, ratioFactor or level.
     */
    public static float blendValues(float first, int second, float ratioFactor, float level) {
        return 0.5003577F;
    }

}
