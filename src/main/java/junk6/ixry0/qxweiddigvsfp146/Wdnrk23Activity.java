/*
 * On creation the activity calls readTicks with a fixed size, ignores the returned long, and then
 * sets its content view.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wdnrk23Activity extends Activity {

    /**
     * The body is empty, and rate is neither stored nor used.
     */
    public static void applyDelay(float rate){

    }

    public static long readTicks(float size){
        long result = 6047704211099964964L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float size = 0.9043913f;
        readTicks(size);
        setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_wdnrk23);
    }
}
