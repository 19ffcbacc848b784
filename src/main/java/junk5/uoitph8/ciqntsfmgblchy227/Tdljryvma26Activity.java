/*
 * Displays one layout on creation after calling isSatisfied; isSatisfied returns true for any
 * input and getOffset returns a fixed negative long.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tdljryvma26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(-1189633303267034603L, 0.7692586177784718, "letfhpdv", 0.851414298253487);
        setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_tdljryvma26);
    }

    public static long getOffset() {
        return -5439358099314371462L;
    }

    /**
     * No argument is checked, so even a null string or NaN doubles give true.
     */
    public static boolean isSatisfied(long long_param, double double_param1, String string_param, double double_param2) {
        return true;
    }
}
