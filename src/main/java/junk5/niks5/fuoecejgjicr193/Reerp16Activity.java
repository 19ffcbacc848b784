/*
 * Calls getGroup with a fixed format and flag before setting the layout. getFactor, getRetryCount
 * and getGroup each return one constant and ignore their arguments, and setPosition has an empty
 * body.
 */
package junk5.niks5.fuoecejgjicr193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Reerp16Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceIndex)
    {
        super.onCreate(savedInstanceIndex);
        getGroup("awabsswot", false);
        setContentView(R.layout.junk5_niks5_fuoecejgjicr193_activity_reerp16);
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float getFactor(float secondArg, float newVal, boolean enabled)
    {
        return 0.40012497f;
    }

    public static int getRetryCount(boolean enabled, long value, float newVal, long newVal2)
    {
        return 843551607;
    }

    public static void setPosition(float x, double value, boolean enabled, float y)
    {
    }

    public static int getGroup(String format, boolean param)
    {
        return 1903454627;
    }
}
