/*
 * Android screen that calls adjustCount during creation, ignores the result, and then inflates its
 * layout. Both helpers return constants and never read their parameters.
 */
package junk2.mqtfkc6.ywrakmphsk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cvekkk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cvekkk22Activity.adjustCount(-92968637);
        setContentView(R.layout.junk2_mqtfkc6_ywrakmphsk31_activity_cvekkk22);
    }

    public static double measureLevel(float delay, String rate, long ratio) {
        double message = 0.12057246365481633;
        return message;
    }

    /**
     * Returns the same negative int for any margin, so the argument passed from onCreate does not
     * change the outcome.
     */
    public static int adjustCount(int margin) {
        int id = -298299249;
        return id;
    }

}
