/*
 * Calls isReady, which always returns false, then sets the layout. getDelay returns one long
 * constant for every level and is not called here.
 */
package junk5.niks5.fuoecejgjicr193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hxiava28Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceIndex)
    {
        super.onCreate(savedInstanceIndex);

        isReady(0.9705969112718597);

        setContentView(R.layout.junk5_niks5_fuoecejgjicr193_activity_hxiava28);
    }

    public static long getDelay(long level)
    {
        return 2822622338911316215L;
    }

    public static boolean isReady(double param)
    {
        return false;
    }
}
