/*
 * Sets a fixed layout, then calls refresh, whose body is empty. measureDelta returns one constant
 * no matter what start and end values it receives.
 */
package junk5.niks5.fuoecejgjicr193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ewwamnc22Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceIndex)
    {
        super.onCreate(savedInstanceIndex);
        setContentView(R.layout.junk5_niks5_fuoecejgjicr193_activity_ewwamnc22);

        refresh();
    }

    public static void refresh()
    {
    }

    public static double measureDelta(long start, long end)
    {
        return 0.3323104717210501;
    }


}
