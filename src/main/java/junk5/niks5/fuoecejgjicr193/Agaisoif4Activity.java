/*
 * Shows a single fixed layout when the activity is created, after calling runCheck, a static
 * method whose body is empty.
 */
package junk5.niks5.fuoecejgjicr193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Agaisoif4Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceIndex)
    {
        super.onCreate(savedInstanceIndex);

        runCheck();

        setContentView(R.layout.junk5_niks5_fuoecejgjicr193_activity_agaisoif4);
    }

    public static void runCheck()
    {

    }


}
