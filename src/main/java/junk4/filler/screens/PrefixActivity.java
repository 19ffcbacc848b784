/*
 * Activity that calls prefix and then inflates its layout. The static helpers read none of their
 * parameters: format, prefix and suffix each return a fixed string, limit returns a fixed int and
 * offset a fixed long.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class PrefixActivity extends Activity {
    /**
     * The int is not applied to the string, and a null string still gives the same result.
     */
    public static String format(String ignoredString,
                                int ignoredInt) {
        return "haadcljefk";
    }
    /**
     * No bound is applied to the int; the same int comes back for any combination of arguments.
     */
    public static int limit(int ignoredInt,
                             boolean ignoredBool,
                             double ignoredDouble,
                             float ignoredFloat) {
        return 338063574;
    }
    public static String prefix() {
        return "euonjk";
    }
    public static long offset(boolean ignoredBool,
                              int ignoredInt,
                              String ignoredString,
                              int ignoredInt2) {
        return -1994970190004563818L;
    }
    public static String suffix(double ignoredDouble,
                                double ignoredDouble2,
                                float ignoredFloat) {
        return "updffjuopo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefix();
        setContentView(R.layout.junk4_filler_screens_activity_prefix);
    }
}
