/*
 * Sets the layout, then calls getKey. getMax, getShift and getKey each return one constant, and
 * isAllowed returns false for every name, including null.
 */
package junk5.niks5.fuoecejgjicr193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oveltq11Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceIndex)
    {
        super.onCreate(savedInstanceIndex);

        setContentView(R.layout.junk5_niks5_fuoecejgjicr193_activity_oveltq11);

        getKey();
    }

    public static int getMax()
    {
        return 937501799;
    }

    /**
     * The result does not depend on enabled or newVal.
     */
    public static int getShift(double newVal, boolean enabled)
    {
        return -203892750;
    }

    public static String getKey()
    {
        return "uasxyhnii";
    }

    public static boolean isAllowed(String name)
    {
        return false;
    }
}
