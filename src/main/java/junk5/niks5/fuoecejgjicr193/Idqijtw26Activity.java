/*
 * Calls isVisible with fixed arguments before setting the layout, and isVisible always returns
 * true. None of the static methods reads its parameters or any field, so each gives the same
 * result on every call.
 */
package junk5.niks5.fuoecejgjicr193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Idqijtw26Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceIndex)
    {
        super.onCreate(savedInstanceIndex);

        isVisible(0.8140136206889436, 2780114672718537596L, true, true);

        setContentView(R.layout.junk5_niks5_fuoecejgjicr193_activity_idqijtw26);
    }

    public static void clearBuffer()
    {
    }

    public static boolean isVisible(double newVal, long newVal2, boolean newVal3, boolean newVal4)
    {
        return true;
    }

    /**
     * A null fmt is accepted because it is never read.
     */
    public static String getCaption(String fmt, double scale, long length, double offset)
    {
        return "uud";
    }

    public static float getOpacity(long id, boolean enabled, float rate, long code)
    {
        return 0.79594165f;
    }
}
