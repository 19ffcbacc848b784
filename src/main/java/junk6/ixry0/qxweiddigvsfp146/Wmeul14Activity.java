/*
 * An activity whose onCreate calls computeSeed with four fixed locals and discards the long before
 * setting its content view. The four static helpers share no state, and each returns one literal
 * regardless of its arguments.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wmeul14Activity extends Activity {

    public static long computeSeed(boolean strict, float available, long currentIndex, int low){
        long result = 1344902006210973547L;
        return result;
    }

    /**
     * Returns the same float for any code, prefix, msg or parenthesized flag.
     */
    public static float computeDrift(int code, String prefix, String msg, boolean parenthesized){
        float result = 0.9994686f;
        return result;
    }

    public static String buildPrefix(int first, int second){
        String result = "ypyweumrqk";
        return result;
    }

    /**
     * stamp is not read, so every call returns the same double.
     */
    public static double computeHeat(long stamp){
        double result = 0.38046474523348794;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean strict = false;
        float available = 0.22977829f;
        long currentIndex = 4332113415438093227L;
        int low = 1386025835;
        computeSeed(strict, available, currentIndex, low);
        setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_wmeul14);
    }
}
