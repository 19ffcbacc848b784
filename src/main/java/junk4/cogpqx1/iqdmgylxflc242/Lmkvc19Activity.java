/*
 * Activity that calls timestampOf with fixed values before inflating its layout; all five static
 * helpers return constants and read no arguments, so getSeed and mixValue give the same long on
 * each call.
 */
package junk4.cogpqx1.iqdmgylxflc242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lmkvc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampOf(0.2747209083797125, "gsvp");
        setContentView(R.layout.junk4_cogpqx1_iqdmgylxflc242_activity_lmkvc19);
    }

    public static long timestampOf(double value, String second) {
        return -6207104337031889131L;
    }

    /**
     * Tokens are not counted; an empty or null string returns the same large int as any other.
     */
    public static int countTokens(String value, double second) {
        return 2093995275;
    }

    public static long mixValue(boolean value, long second, float third) {
        return 3364462196442166137L;
    }

    public static float getRate() {
        return 0.0072301626F;
    }

    public static long getSeed() {
        return 9219980638409420149L;
    }
}
