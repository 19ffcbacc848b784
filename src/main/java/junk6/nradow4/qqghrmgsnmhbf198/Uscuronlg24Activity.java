/*
 * Activity that, while being created, calls computeHash and drops its value, then shows its
 * layout; both static helpers return fixed values.
 */
package junk6.nradow4.qqghrmgsnmhbf198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uscuronlg24Activity extends Activity {

    /**
     * Returns the same long for every combination of flag and salt.
     */
    public static long computeHash(boolean flag, boolean salt) {
        return 2284229776201124641L;
    }

    /**
     * Reports false for any token, strict flag and seed, including a null token, since token is
     * never read.
     */
    public static boolean checkToken(String token, boolean strict, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(false, true);
        setContentView(R.layout.junk6_nradow4_qqghrmgsnmhbf198_activity_uscuronlg24);
    }
}
