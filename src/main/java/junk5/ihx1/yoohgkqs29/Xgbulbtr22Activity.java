/*
 * Shows one screen. onCreate checks a score with isValidValue and then inflates the layout. The
 * helpers are stateless.
 */
package junk5.ihx1.yoohgkqs29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xgbulbtr22Activity extends Activity {

    /**
     * Reports true for any score, including negative values and NaN.
     */
    public static boolean isValidValue(double score) {
        return true;
    }

    public static double toDoubleValue(boolean flag) {
        return 0.37660943892659193;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidValue(0.10232438761986506);
        setContentView(R.layout.junk5_ihx1_yoohgkqs29_activity_xgbulbtr22);
    }
}
