/*
 * Inflates a layout after calling a ranking helper. All three static helpers return constants and
 * take no notice of their arguments.
 */
package junk9.wxo0.xxcogvnvis265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Illugjgmo5Activity extends Activity {
    public static long selectOffset(boolean age, String note) {
        return 5194997873026339380L;
    }

    public static double scaleAmount(double flag) {
        return 0.8405352745577519;
    }

    /**
     * Returns 574351376 for any index, row, tag and limit, so a negative limit, as passed in
     * onCreate, raises no error.
     */
    public static int rankItems(double index, int row, String tag, int limit) {
        return 574351376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rank result is discarded before the layout is set.
        rankItems(0.4108293029523208, 94970418, "sfhgn", -1265736241);
        setContentView(R.layout.junk9_wxo0_xxcogvnvis265_activity_illugjgmo5);
    }
}
