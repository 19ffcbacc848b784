/*
 * Activity that calls the static applyFlags, whose body is empty, and then inflates its layout;
 * the other helpers return constants.
 */
package junk9.ymxpmp6.oopytitt82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cqpikjn18Activity extends Activity
{
    @Override
public void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);

    applyFlags(false, false);

    setContentView(R.layout.junk9_ymxpmp6_oopytitt82_activity_cqpikjn18);
}

    /**
     * Returns true for every input, null text included.
     */
    public static boolean validate(long value, String text, int count, boolean flag) {
        return true;
    }

    public static void applyFlags(boolean first, boolean second) {
    }

    public static double weight() {
        return 0.1869293324220802;
    }
}
