/*
 * Calls getSpeed, discarding its constant float, then sets the layout. getTimestamp returns a
 * fixed long and is not called within this file.
 */
package junk5.niks5.fuoecejgjicr193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fnehaf5Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceIndex)
    {
        super.onCreate(savedInstanceIndex);
        getSpeed();
        setContentView(R.layout.junk5_niks5_fuoecejgjicr193_activity_fnehaf5);
    }

    public static float getSpeed()
    {
        return 0.062007546f;
    }

    public static long getTimestamp()
    {
        return -8347366425086650622L;
    }


}
