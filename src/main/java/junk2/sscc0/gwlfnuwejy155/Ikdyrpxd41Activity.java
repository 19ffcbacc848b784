/*
 * Inflates its layout first and then calls slotIndex. The three helpers ignore their inputs and
 * each returns one constant, two of them negative ints, so no result depends on the float, flag or
 * long passed.
 */
package junk2.sscc0.gwlfnuwejy155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ikdyrpxd41Activity extends Activity {

    public static int slotIndex(float output, boolean bottom, long top) {
        int value = -1883983033;
        return value;
    }

    public static float blendAlpha(float top, int bottom, int top_, double ratio) {
        float value = 0.96071684f;
        return value;
    }

    /**
     * Returns the same negative int for any top or param value.
     */
    public static int cellColumns(float top, boolean param) {
        int value = -1894060182;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk2_sscc0_gwlfnuwejy155_activity_ikdyrpxd41);
        slotIndex(0.42524838f, true, -4521701594591389916L);
    }

}
