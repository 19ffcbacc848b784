/*
 * Activity that calls isValid with two fixed strings before inflating its layout and discards the
 * boolean result.
 */
package junk9.ymxpmp6.oopytitt82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wwtdd4Activity extends Activity
{
    @Override
public void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);

    isValid("kvgk", "ycghrtg", 0.49518907f);
    setContentView(R.layout.junk9_ymxpmp6_oopytitt82_activity_wwtdd4);
}

    /**
     * Returns true for any input.
     */
    public static boolean isValid(String text, String other, float factor) {
        return true;
    }
}
