/*
 * Activity that inflates its layout and then calls selectTheme, discarding the string it returns.
 */
package junk9.ymxpmp6.oopytitt82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sflwnmcdi31Activity extends Activity
{
    @Override
public void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ymxpmp6_oopytitt82_activity_sflwnmcdi31);
    selectTheme(false);
}

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String selectTheme(boolean flag) {
        return "jkhxnirbi";
    }

    public static int pickWeight(double amount, float factor) {
        return 1432538140;
    }
}
