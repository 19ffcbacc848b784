/*
 * Inflates one fixed layout in onCreate. The static helpers are not called from here, and each
 * either does nothing or returns a fixed constant, ignoring any arguments it is given.
 */
package junk5.niks5.fuoecejgjicr193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ahhayn20Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceIndex)
    {
        super.onCreate(savedInstanceIndex);
        setContentView(R.layout.junk5_niks5_fuoecejgjicr193_activity_ahhayn20);
    }

    public static String reset()
    {
        return "wdf";
    }

    /**
     * Returns the same string for every length, scale and weight.
     */
    public static String getRatio(int length, float scale, float weight)
    {
        return "datmqhee";
    }

    public static void computeScale()
    {

    }

    public static double getLabel()
    {
        return 0.46298802862889676;
    }


}
