/*
 * onCreate calls readRatio and ignores the float before inflating the layout; the five static
 * helpers keep no state, so storeCount and emitEvent save nothing that deriveSeed, lastOffset or
 * readRatio could later return.
 */
package junk3.sao9.cdgykhqkmpulae116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fvclam2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_sao9_cdgykhqkmpulae116_activity_fvclam2);
    }

    public static long deriveSeed(double ratio) {
        return 645172039136987561L;
    }

    public static float readRatio() {
        return 0.9158935F;
    }

    public static void emitEvent(int weight, String token, int index, float rate) {
        return;
    }

    public static long lastOffset() {
        return -714355708042315173L;
    }

    /**
     * Returns at once and keeps nothing of the level.
     */
    public static void storeCount(int level) {
        return;
    }
}
