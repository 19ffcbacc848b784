/*
 * Activity that calls formatLabel with fixed arguments before inflating its layout and discards
 * the returned string.
 */
package junk9.ymxpmp6.oopytitt82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hsmps30Activity extends Activity
{
    @Override
public void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);

    formatLabel(false, 2022201714, -8227275999109563682L, "teijihdxr");

    setContentView(R.layout.junk9_ymxpmp6_oopytitt82_activity_hsmps30);
}

    /**
     * Always returns the same string, and none of the four arguments is read.
     */
    public static String formatLabel(boolean flag, int count, long value, String text) {
        return "kmtqo";
    }
}
