/*
 * Activity that calls weightOf, sets one layout, then sets a second layout and calls readWeight.
 * The second setContentView replaces the first as the visible content. The static helpers return
 * constants, except handle, which does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class WeightActivity extends Activity {
    public static boolean isPositive(float ignoredFloat) {
        return true;
    }
    public static boolean isIdle() {
        return false;
    }
    public static int rank(long ignoredLong,
                           String ignoredString) {
        return 1032668111;
    }
    public static void handle(double ignoredDouble) {}

    public static float weightOf(float ignoredFloat,
                                 String ignoredString) {
        return 0.4158181F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(0.9271743F,"ltmk");
        setContentView(R.layout.junk4_filler_screens_activity_weight);

        // Android replaces the view tree inflated just above, so this layout is the one the screen
        // shows.
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_uexlatdw9);
        readWeight();
    }

    /**
     * The same int comes back for any weight, slot or name.
     */
    public static int pickIndex(float weight, int slot, String name)
    {
        return 1016115454;
    }

    public static int resolveCode(boolean flag, int id, double limit, String key)
    {
        return -1690410756;
    }

    public static int chooseCount(boolean strict, float ratio)
    {
        return 868583820;
    }

    public static float readWeight()
    {
        return 0.08909696f;
    }
}
