/*
 * Calls lookupId with a fixed name and number, then sets the layout. lookupId and getPriority each
 * return one constant and ignore their arguments.
 */
package junk5.niks5.fuoecejgjicr193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fwyaqy42Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceIndex)
    {
        super.onCreate(savedInstanceIndex);
        lookupId("fmsfkqldi", 0.7066606065144008);
        setContentView(R.layout.junk5_niks5_fuoecejgjicr193_activity_fwyaqy42);
    }

    /**
     * A null name is accepted, since it is never read.
     */
    public static long lookupId(String name, double param)
    {
        return 8364432369407335661L;
    }

    public static int getPriority(float newVal)
    {
        return -1036513336;
    }


}
