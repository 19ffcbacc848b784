/*
 * Displays one layout on creation after calling getAlias; each helper returns a fixed value and
 * reads none of its arguments, so no call depends on another.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xejfhuf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlias("akhcgaufup");
        setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_xejfhuf17);
    }

    /**
     * Every set of arguments maps to the same bucket.
     */
    public static int computeBucket(boolean boolean_param, int int_param1, int int_param2, long long_param) {
        return 1144014307;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long getDefaultTimeout() {
        return -8611731523587003711L;
    }

    public static String getAlias(String string_param) {
        return "wjqcn";
    }

    public static int computePriority(int int_param1, double double_param, boolean boolean_param, String string_param) {
        return 2018338935;
    }

    /**
     * False for any input, a null string included.
     */
    public static boolean isAvailable(long long_param, String string_param, float float_param, boolean boolean_param) {
        return false;
    }
}
