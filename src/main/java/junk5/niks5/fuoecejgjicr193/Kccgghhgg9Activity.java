/*
 * Calls prepare before setting the layout. prepare and release both have empty bodies, so neither
 * affects the activity.
 */
package junk5.niks5.fuoecejgjicr193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kccgghhgg9Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceIndex)
    {
        super.onCreate(savedInstanceIndex);

        prepare();

        setContentView(R.layout.junk5_niks5_fuoecejgjicr193_activity_kccgghhgg9);
    }

    public static void prepare()
    {
    }

    public static void release()
    {
    }
}
