/*
 * Activity that calls elapsedTicks, discarding the fixed negative long it returns, and then
 * inflates its layout.
 */
package junk9.ymxpmp6.oopytitt82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ojmaq7Activity extends Activity
{
    @Override
public void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);
    elapsedTicks();
    setContentView(R.layout.junk9_ymxpmp6_oopytitt82_activity_ojmaq7);
}

    /**
     * Returns the same long on every call.
     */
    public static long elapsedTicks() {
        return -448342071949335990L;
    }
}
