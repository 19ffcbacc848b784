/*
 * Sets one fixed layout on creation after calling getOffset, whose constant result is not kept.
 * The other static methods are not called here.
 */
package junk5.niks5.fuoecejgjicr193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aymvam39Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceIndex)
    {
        super.onCreate(savedInstanceIndex);
        getOffset(-22311843, -1047449234);
        setContentView(R.layout.junk5_niks5_fuoecejgjicr193_activity_aymvam39);
    }

    public static void applySettings(boolean enabled, float amount, int wrapping, long newVal)
    {

    }

    /**
     * Both arguments are ignored, so the same long constant comes back for any input.
     */
    public static long getOffset(int newVal, int newVal2)
    {
        return -9100996146126800486L;
    }

    public static boolean isEnabled()
    {
        return false;
    }


}
