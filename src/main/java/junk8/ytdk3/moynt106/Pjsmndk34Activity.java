package junk8.ytdk3.moynt106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pjsmndk34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ytdk3_moynt106_activity_pjsmndk34);
        // isLocked always returns false and has no side effects, and the result is not checked.
        Pjsmndk34Activity.isLocked();
    }

    public static long totalSum(long base, double score, long bonus, float ratio) {
        return 446130955891968811L;
    }

    public static double ratioFor(long base, float last, long diff) {
        return 0.17193427807708817;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Empty body, so it changes no lock state and isLocked stays false.
     */
    public static void releaseLock(long diff) {
    }

    /**
     * Ignores seed and token, so null values return the same constant.
     */
    public static long hashOf(double malformed, boolean flag, String seed, String token) {
        return -5145659617127246216L;
    }
}
