/*
 * Inflates one fixed layout in onCreate after calling sumScores and dropping its result. sumScores
 * returns one fixed int whatever its four arguments are, parseDuration returns a fixed long for
 * any input, and isExpired always returns false.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hqblbxxr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumScores(0.5647799218072815, 0.43039129225793793, "itajgrjv", 0.0398521895380719);
        setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_hqblbxxr7);
    }

    public static int sumScores(double widthConverted, double value, String valueXhr, double sizeFactorSplit) {
        return 185069187;
    }

    public static long parseDuration(float val, int tag, String nodesAppleId) {
        return -6611219133155638200L;
    }

    public static boolean isExpired(int outOpposite) {
        return false;
    }
}
