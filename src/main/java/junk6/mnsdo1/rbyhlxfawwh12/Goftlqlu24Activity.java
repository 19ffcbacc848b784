/*
 * Inflates its layout, then calls isNoticeVisible and ignores its result. isNoticeDismissed always
 * gives true and isNoticeVisible always gives false, while opacity, expiry and priority are fixed
 * numbers that no argument affects.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Goftlqlu24Activity extends Activity {

    public static boolean isNoticeDismissed(double weight, double otherWeight) {
        return true;
    }

    public static boolean isNoticeVisible(double weight, boolean flag) {
        return false;
    }

    /**
     * Returns the same small double for all four flag combinations and any two factors.
     */
    public static double noticeOpacity(boolean flag, boolean otherFlag, float factor, float otherFactor) {
        return 0.08900598610370691;
    }

    public static long noticeExpiry(int count, int otherCount, long amount) {
        return 1422132651158588662L;
    }

    public static double noticePriority(long amount, int count, int otherCount) {
        return 0.9574237280209632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_goftlqlu24);
        // Runs after setContentView; the false it returns is discarded.
        isNoticeVisible(0.4501132293225061, false);
    }

}
