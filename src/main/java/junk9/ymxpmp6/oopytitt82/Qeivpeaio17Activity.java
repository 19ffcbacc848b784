/*
 * Activity that calls smooth with a fixed long before inflating its layout and discards the float
 * returned.
 */
package junk9.ymxpmp6.oopytitt82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qeivpeaio17Activity extends Activity
{
    @Override
public void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);

    smooth(-1031902016950730896L);
    setContentView(R.layout.junk9_ymxpmp6_oopytitt82_activity_qeivpeaio17);
}

    public static float smooth(long value) {
        return 0.92509204f;
    }

    /**
     * Returns the same long for any amount, including NaN or infinity.
     */
    public static long toMillis(double amount) {
        return 3749896149587411802L;
    }
}
