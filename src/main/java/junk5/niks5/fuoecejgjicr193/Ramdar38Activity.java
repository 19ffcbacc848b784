/*
 * Calls isCompatible with fixed strings and limits, then sets the layout. isCompatible returns
 * true for every input, and setRetries has an empty body.
 */
package junk5.niks5.fuoecejgjicr193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ramdar38Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceIndex)
    {
        super.onCreate(savedInstanceIndex);
        isCompatible("mvghobwwy", "kngdoabt", 0.22301738103978752, 0.21674524536562323);
        setContentView(R.layout.junk5_niks5_fuoecejgjicr193_activity_ramdar38);
    }

    public static void setRetries(int value)
    {
    }

    public static boolean isCompatible(String fmt, String code, double limit, double input)
    {
        return true;
    }
}
