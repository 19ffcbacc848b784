/*
 * Displays one screen from its layout after calling a static helper that returns a fixed float.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sebtmw25Activity extends Activity
{
    public static float measureDelta(long l, long l1, int i, int k) {return 0.46618557F;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // measureDelta does not subtract its two longs; it returns a constant that is discarded,
        // so the screen is unaffected.
        measureDelta(3105469571045123468L, -1702771616267248732L, 315135209, -2095749939);
        setContentView(R.layout.junk9_dok4_fbokwf38_activity_sebtmw25);
    }
}
