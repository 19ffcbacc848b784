/*
 * Passes a fixed string to findSlot, discards the int, then inflates the layout; toRatio and
 * nudgeValue are further constant-returning helpers.
 */
package junk3.sao9.cdgykhqkmpulae116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lvkxpnyeh32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot("ukyjagy");
        setContentView(R.layout.junk3_sao9_cdgykhqkmpulae116_activity_lvkxpnyeh32);
    }

    public static float toRatio(long value) {
        return 0.4480409F;
    }

    /**
     * The text is never searched; any string, null included, yields the same int.
     */
    public static int findSlot(String text) {
        return 1268460540;
    }

    public static double nudgeValue() {
        return 0.8421053744178264;
    }
}
