/*
 * Calls getHint, which returns one string for either flag value, then sets the layout. resetState
 * has an empty body.
 */
package junk5.niks5.fuoecejgjicr193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jaxoax2Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceIndex)
    {
        super.onCreate(savedInstanceIndex);

        getHint(true);

        setContentView(R.layout.junk5_niks5_fuoecejgjicr193_activity_jaxoax2);
    }

    public static void resetState()
    {
    }

    public static String getHint(boolean param)
    {
        return "uitulcoir";
    }
}
