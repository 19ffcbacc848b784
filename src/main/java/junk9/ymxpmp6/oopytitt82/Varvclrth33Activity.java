/*
 * Activity that calls startTime before inflating its layout and discards the constant long it
 * returns.
 */
package junk9.ymxpmp6.oopytitt82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Varvclrth33Activity extends Activity
{
    @Override
public void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);

    startTime();

    setContentView(R.layout.junk9_ymxpmp6_oopytitt82_activity_varvclrth33);
}

    public static long startTime() {
        return -7484997641862796720L;
    }

    /**
     * Returns the same string for any count.
     */
    public static String nameFor(int count) {
        return "eethtdhnl";
    }

    /**
     * Always returns true.
     */
    public static boolean isActive() {
        return true;
    }
}
