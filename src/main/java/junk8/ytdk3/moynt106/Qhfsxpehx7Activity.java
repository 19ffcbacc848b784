package junk8.ytdk3.moynt106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qhfsxpehx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatCode ignores code and s and returns one fixed string, which is discarded.
        Qhfsxpehx7Activity.formatCode(-1498122164, 0.21576267F);
        setContentView(R.layout.junk8_ytdk3_moynt106_activity_qhfsxpehx7);
    }

    public static double weightOf(String k, String p) {
        return 0.5529191897717478;
    }

    public static String formatCode(int code, float s) {
        return "neoejren";
    }

    /**
     * All sixteen flag combinations give the same ratio.
     */
    public static double flagRatio(boolean backoff, boolean c, boolean token, boolean strict) {
        return 0.7382274005752454;
    }

    /**
     * Ignores text, so null is accepted.
     */
    public static int countHits(long count, String text, boolean strict) {
        return -1385824874;
    }
}
