/*
 * Shows one screen after calling canRetry, which returns false for every value. The other helpers
 * also return literals: isExpired is always false, clampRatio returns one float whatever its
 * ratio, amount or count, mintToken returns one negative long, and backoffDelay returns one
 * double.
 */
package junk6.hn1.qdurhhuixmhxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fgflqldm31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canRetry(-2354684918554420942L);
        setContentView(R.layout.junk6_hn1_qdurhhuixmhxj5_activity_fgflqldm31);
    }

    public static long mintToken(String text, float ratio, boolean enabled, double amount) {
        return -157378702058430463L;
    }

    public static boolean isExpired(long value, float ratio, long offset, double amount) {
        return false;
    }

    public static float clampRatio(float ratio, double amount, int count) {
        return 0.5129338f;
    }

    public static boolean canRetry(long value) {
        return false;
    }

    public static double backoffDelay() {
        return 0.43517384574129525;
    }
}
