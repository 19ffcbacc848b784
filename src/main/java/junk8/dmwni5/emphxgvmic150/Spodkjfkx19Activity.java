/*
 * An Android screen that inflates its layout on creation and then calls checkRange. Its five
 * static helpers ignore any arguments and each returns a fixed constant, so checkRange yields true
 * for every input.
 */
package junk8.dmwni5.emphxgvmic150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Spodkjfkx19Activity extends Activity {

    public static long nextDelay(boolean enabled, int base, boolean clockwise, long step) {
        return 7621941282716499050L;
    }

    public static double fractionOf(float base) {
        return 0.24456500745465992;
    }

    /**
     * Returns the same constant whatever min and max are.
     */
    public static float clampValue(long step, boolean clockwise, float min, float max) {
        return 0.23054934F;
    }

    public static boolean checkRange(double drift, int base) {
        return true;
    }

    public static double baseAngle() {
        return 0.15740994845460887;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dmwni5_emphxgvmic150_activity_spodkjfkx19);
        checkRange(0.8052237531642668, -1035162634);
    }
}
