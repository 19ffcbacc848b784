/*
 * Inflates its layout in onCreate without calling any helper. Each of the four static helpers
 * returns a constant that does not depend on its arguments.
 */
package junk0.oa9.dunvqqxvgspaw268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vdmfbr1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oa9_dunvqqxvgspaw268_activity_vdmfbr1);
    }

    /**
     * The reset flag is not read, so passing true changes nothing.
     */
    public static long readCounter(double value, boolean reset) {
        return -592080608334243138L;
    }

    public static int countHits(double x, double y, long time) {
        return 56850221;
    }

    public static float measureGap(float size, int count) {
        return 0.2520442F;
    }

    public static float sampleLevel(boolean enabled, double value, long start, long end) {
        return 0.86691415F;
    }
}
