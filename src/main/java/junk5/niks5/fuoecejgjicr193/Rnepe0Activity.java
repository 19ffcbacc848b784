/*
 * Calls getRadius with fixed arguments, then sets the layout. getRadius and getDistance each
 * return one double constant, whatever limit, tolerance or other value they receive.
 */
package junk5.niks5.fuoecejgjicr193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rnepe0Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceIndex)
    {
        super.onCreate(savedInstanceIndex);
        getRadius(true, 2120835527, 0.7151224538341313, 0.3336287f);
        setContentView(R.layout.junk5_niks5_fuoecejgjicr193_activity_rnepe0);
    }

    public static double getRadius(boolean param, int x, double tolerance, float limit)
    {
        return 0.8928896790527674;
    }

    public static double getDistance(float limit, long offset, double value, float tolerance)
    {
        return 0.7935760801682411;
    }
}
