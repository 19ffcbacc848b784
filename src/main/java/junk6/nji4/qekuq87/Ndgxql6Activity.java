/*
 * Shows one layout after calling blendTokens with two strings and two flags and discarding the
 * float it returns. countItems and isReady are not used by onCreate, and every method here returns
 * a constant independent of input.
 */
package junk6.nji4.qekuq87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ndgxql6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendTokens("jwdxusenr", false, "eccrcm", false);
        setContentView(R.layout.junk6_nji4_qekuq87_activity_ndgxql6);
    }

    public static int countItems() {
        return -2125741796;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Neither string is read, so null or empty tokens give the same result.
     */
    public static float blendTokens(String first, boolean firstFlag, String second, boolean secondFlag) {
        return 0.27115506f;
    }
}
