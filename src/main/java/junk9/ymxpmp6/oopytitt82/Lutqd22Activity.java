/*
 * Activity that calls sampleDelta, discarding the constant double it returns, and then inflates
 * its layout.
 */
package junk9.ymxpmp6.oopytitt82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lutqd22Activity extends Activity
{
    @Override
public void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);
    sampleDelta();
    setContentView(R.layout.junk9_ymxpmp6_oopytitt82_activity_lutqd22);
}

    /**
     * Returns the same double on every call.
     */
    public static double sampleDelta() {
        return 0.9975597153251421;
    }
}
