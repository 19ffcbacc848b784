/*
 * Sets the layout, then calls getLength with a fixed tolerance. getLength and getDepth each return
 * one constant, isDirty always returns false and setAlpha has an empty body.
 */
package junk5.niks5.fuoecejgjicr193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sihbgnp13Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceIndex)
    {
        super.onCreate(savedInstanceIndex);

        setContentView(R.layout.junk5_niks5_fuoecejgjicr193_activity_sihbgnp13);

        getLength(0.5421223f);
    }

    public static double getLength(float tolerance)
    {
        return 0.13606080883875404;
    }

    public static void setAlpha(double value)
    {
    }

    public static boolean isDirty()
    {
        return false;
    }

    public static float getDepth()
    {
        return 0.6753361f;
    }
}
