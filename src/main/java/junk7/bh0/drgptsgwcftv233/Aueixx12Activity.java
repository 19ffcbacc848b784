/*
 * Activity that, on creation, calls one fixed-value static helper and then inflates its layout;
 * every helper here returns a literal or does nothing, whatever its arguments.
 */
package junk7.bh0.drgptsgwcftv233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aueixx12Activity extends Activity {

    public static boolean isValidName(String name) {
        // Evaluates to true for every input, null included, since 1 < 4 is constant.
        return 1 < 4;
    }

    public static int computeCode(int a, String b, long c) {
        return 908188431;
    }

    public static long fetchTimestamp(boolean flag) {
        return -5637796680776274991L;
    }

    public static void applyFlag(boolean flag) {
    }

    public static int calculateIndex(int a, boolean b, double c, boolean flag) {
        return -1505576165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTimestamp(true);

        setContentView(R.layout.junk7_bh0_drgptsgwcftv233_activity_aueixx12);
    }
}
