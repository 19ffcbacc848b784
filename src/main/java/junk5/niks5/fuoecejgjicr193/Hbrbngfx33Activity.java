/*
 * Calls setTimeout, whose body is empty, before setting the layout. The other static methods share
 * no state: each either does nothing or returns one constant, so their arguments never change a
 * result.
 */
package junk5.niks5.fuoecejgjicr193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hbrbngfx33Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceIndex)
    {
        super.onCreate(savedInstanceIndex);
        setTimeout(true, -3878584549087924609L);
        setContentView(R.layout.junk5_niks5_fuoecejgjicr193_activity_hbrbngfx33);
    }

    public static double computeWeight(long start, long end, float param)
    {
        return 0.4932352329750246;
    }

    public static void setTimeout(boolean enabled, long param)
    {

    }

    /**
     * Returns the same long for any scale, rate, name or count, and a null name does not fail.
     */
    public static long getDuration(float scale, double rate, String name, int count)
    {
        return 8354482250545889328L;
    }

    public static String getTag(boolean first, boolean second)
    {
        return "cbolgmgolk";
    }

    public static void setThreshold(double newVal)
    {

    }


}
