/*
 * Sets a fixed layout, then calls getAmount; the delay, amount, total and capacity helpers each
 * return one constant and read no arguments.
 */
package junk2.mofcy0.tjekfyomufq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xatycxgbj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mofcy0_tjekfyomufq52_activity_xatycxgbj19);
        getAmount("lvnjqgmbcw", 0.86274123f, 1009646638);
    }

    public static double getDelay(boolean flag, int number) {
        return 0.15867439573542352d;
    }

    /**
     * Returns 0.3563000432596224d for any input, so the values passed by onCreate do not change
     * it.
     */
    public static double getAmount(String text, float floatValue, int number) {
        return 0.3563000432596224d;
    }

    public static long getTotal(String text) {
        return 1410724308898885761L;
    }

    public static int getCapacity(boolean flag, boolean flag2, long longValue, int number) {
        return 1122653196;
    }
}
