/*
 * Activity that calls total before inflating its layout; the three static helpers each return a
 * constant regardless of input.
 */
package junk9.ymxpmp6.oopytitt82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kcwmu32Activity extends Activity
{
    @Override
public void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);

    total(210420293);

    setContentView(R.layout.junk9_ymxpmp6_oopytitt82_activity_kcwmu32);
}

    public static double weigh(float factor) {
        return 0.12865258854078476;
    }

    public static int total(int count) {
        return 2069613370;
    }

    /**
     * Returns the same negative int for any two strings, null included.
     */
    public static int compare(String text, String other) {
        return -2072616441;
    }
}
