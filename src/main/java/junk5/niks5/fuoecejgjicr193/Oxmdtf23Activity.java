/*
 * Sets the layout, then calls getBaseTime. getBaseTime, getSuffix and isSupported each return one
 * constant regardless of their arguments, with isSupported always true. applyOffset and
 * applyBounds have empty bodies and change nothing.
 */
package junk5.niks5.fuoecejgjicr193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oxmdtf23Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceIndex)
    {
        super.onCreate(savedInstanceIndex);

        setContentView(R.layout.junk5_niks5_fuoecejgjicr193_activity_oxmdtf23);

        getBaseTime();
    }

    public static long getBaseTime()
    {
        return -6196778639095413592L;
    }

    /**
     * A null format and a NaN scale or rate are accepted, as none of them is read.
     */
    public static String getSuffix(double scale, long size, String format, double rate)
    {
        return "clnx";
    }

    public static boolean isSupported(boolean enabled, long code, String tag, String info)
    {
        return true;
    }

    public static void applyOffset(float amount, int width, boolean enabled, double value)
    {
    }

    public static void applyBounds(float start, long first, long second, float end)
    {
    }
}
