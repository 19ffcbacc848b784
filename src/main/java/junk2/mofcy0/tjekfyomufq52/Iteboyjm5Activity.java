/*
 * Calls calcRate during creation, then sets a fixed layout; the two flag checks return true and
 * the other helpers return constants.
 */
package junk2.mofcy0.tjekfyomufq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iteboyjm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(false, true);
        setContentView(R.layout.junk2_mofcy0_tjekfyomufq52_activity_iteboyjm5);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns 0.008918214846406869d for all four combinations of the two flags, so onCreate gets
     * that value too.
     */
    public static double calcRate(boolean flag, boolean flag2) {
        return 0.008918214846406869d;
    }

    public static String getCaption(double doubleValue, double doubleValue2) {
        return "uveek";
    }

    public static boolean isSelected() {
        return true;
    }
}
