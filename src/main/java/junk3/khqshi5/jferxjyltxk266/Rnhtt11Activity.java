/*
 * Sets its layout on creation and calls nothing else; mapScale and weighTerm each return one
 * constant regardless of their arguments and are not invoked from onCreate.
 */
package junk3.khqshi5.jferxjyltxk266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rnhtt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_khqshi5_jferxjyltxk266_activity_rnhtt11);
    }

    public static float mapScale(int alpha, double key, float gain) {
        return 0.38601708f;
    }
    public static double weighTerm(String temp, double key, boolean adapter, long v) {
        return 0.8309186595805287;
    }
}
