/*
 * Activity that calls baseline, discarding its constant result, and then inflates its layout;
 * buildCaption returns a fixed string.
 */
package junk9.ymxpmp6.oopytitt82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mjdvwgm9Activity extends Activity
{
    @Override
public void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);
    baseline();
    setContentView(R.layout.junk9_ymxpmp6_oopytitt82_activity_mjdvwgm9);
}

    public static long baseline() {
        return -4385525465809284161L;
    }

    /**
     * The floats and value do not affect the returned caption.
     */
    public static String buildCaption(float first, long value, float second) {
        return "fwrqfuggv";
    }
}
