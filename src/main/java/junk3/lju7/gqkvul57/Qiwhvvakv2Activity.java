/*
 * Android activity that calls computeExpiryTime before setting its layout; the four static helpers
 * keep no state, and each returns a literal whatever its arguments.
 */
package junk3.lju7.gqkvul57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qiwhvvakv2Activity extends Activity {

    public static float readSmoothingRate() {
        return 0.034086823f;
    }

    public static int hashStringPair(String left, String right, int offset, double ratio) {
        return -2115759562;
    }

    /**
     * The same expiry comes back for any prefix, factor and salt, so changing the salt does not
     * change the result.
     */
    public static long computeExpiryTime(String prefix, double factor, long salt) {
        return -5233184434016980072L;
    }

    public static String renderLabelText(double ratio, int maxLen, float jitter) {
        return "aiijt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiryTime("bkn", 0.1389851394295476, -6167311646907020597L);
        setContentView(R.layout.junk3_lju7_gqkvul57_activity_qiwhvvakv2);
    }
}
