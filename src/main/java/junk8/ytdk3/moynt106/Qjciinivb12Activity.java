package junk8.ytdk3.moynt106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qjciinivb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here, and the static helpers are not called from onCreate.
        setContentView(R.layout.junk8_ytdk3_moynt106_activity_qjciinivb12);
    }

    /**
     * Always false, for any n or payload, including NaN.
     */
    public static boolean checkRange(float n, double payload) {
        return false;
    }

    public static long spanTotal(double rate, double mask, double end) {
        return 450859719857691682L;
    }

    public static String tagOf(int factor, String token, long malformed) {
        return "tgbkaml";
    }

    public static float floatFor(double nb, long big) {
        return 0.003935635F;
    }

    /**
     * Always true, whether strict is set or not.
     */
    public static boolean isFlagged(boolean strict) {
        return true;
    }
}
