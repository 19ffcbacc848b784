/*
 * Sets the layout, then calls getWidth. getAngle and getWidth each return one double constant, and
 * isHidden returns false for every name and index.
 */
package junk5.niks5.fuoecejgjicr193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Siefpb35Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceIndex)
    {
        super.onCreate(savedInstanceIndex);

        setContentView(R.layout.junk5_niks5_fuoecejgjicr193_activity_siefpb35);

        getWidth(0.15654281684480542, false);
    }

    public static double getAngle(boolean first, boolean second, String name, long rate)
    {
        return 0.3594982060638421;
    }

    /**
     * Returns the same value for any count and either flag.
     */
    public static double getWidth(double count, boolean amount)
    {
        return 0.6897983052851506;
    }

    public static boolean isHidden(String name, int index, int newVal)
    {
        return false;
    }
}
