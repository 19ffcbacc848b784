/*
 * Shows one layout on creation and calls neither static helper. errorCode and retryDelay each
 * return a literal no matter what is passed.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vcvoeenja48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_vcvoeenja48);
    }

    public static long errorCode(int value, double depth) {
        return 5310125259593784540L;
    }

    public static double retryDelay(boolean active) {
        return 0.8972494163916565;
    }
}
