/*
 * Activity that calls windowSize before inflating its layout; windowSize returns the same negative
 * long for any flag and factor, and the result is discarded.
 */
package junk9.ymxpmp6.oopytitt82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wbpsbmk27Activity extends Activity
{
    @Override
public void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);
    windowSize(false, 0.64946926f);
    setContentView(R.layout.junk9_ymxpmp6_oopytitt82_activity_wbpsbmk27);
}

    public static long windowSize(boolean flag, float factor) {
        return -4743209050217181629L;
    }
}
