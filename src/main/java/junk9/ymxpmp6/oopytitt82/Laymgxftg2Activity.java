/*
 * Activity that calls describe before inflating its layout and discards the returned string; rank
 * and describe both return constants.
 */
package junk9.ymxpmp6.oopytitt82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Laymgxftg2Activity extends Activity
{
    @Override
public void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);

    describe(-1388514203393487103L, false, false);

    setContentView(R.layout.junk9_ymxpmp6_oopytitt82_activity_laymgxftg2);
}

    public static int rank(boolean first, boolean second, long value) {
        return 703665668;
    }

    /**
     * Returns the same string for every value and flag combination.
     */
    public static String describe(long value, boolean first, boolean second) {
        return "nbqaun";
    }
}
