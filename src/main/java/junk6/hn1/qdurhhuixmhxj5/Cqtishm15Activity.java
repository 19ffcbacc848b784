/*
 * Displays one layout after calling verifyChecksum with a double and three longs. No argument is
 * inspected in this class: verifyChecksum, checkSession and shouldRetry return true for every
 * input, and buildToken returns the same fixed string each time, so none of them can reject a
 * value.
 */
package junk6.hn1.qdurhhuixmhxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cqtishm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyChecksum(0.47770300242861485, 8297845559902996075L, -4156384211412294818L, 222022042561682259L);
        setContentView(R.layout.junk6_hn1_qdurhhuixmhxj5_activity_cqtishm15);
    }

    public static boolean checkSession(boolean enabled, String text, long value) {
        return true;
    }

    public static String buildToken(float ratio, boolean enabled, double amount) {
        return "axhsecflrx";
    }

    public static boolean verifyChecksum(double amount, long value, long offset, long seed) {
        return true;
    }

    public static boolean shouldRetry(boolean enabled, int count) {
        return true;
    }
}
