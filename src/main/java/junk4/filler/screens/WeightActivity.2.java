package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class WeightActivity extends Activity
{
    /**
     * Returns the same int for any weight, slot or name, so the result is not bounded by slot.
     */
    public static int pickIndex(float weight, int slot, String name)
    {
        return 1016115454;
    }

    /**
     * Returns a constant; a null key does not throw.
     */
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


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_uexlatdw9);
        // Called after the layout is set; its value is discarded.
        readWeight();
    }
}
