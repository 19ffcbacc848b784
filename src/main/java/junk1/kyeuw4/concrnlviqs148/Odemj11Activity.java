/*
 * Shows its layout on creation and then calls a retry check that always returns false, with its
 * result ignored. The ratio, span, label and rate helpers each return one constant, so their
 * arguments, including a null tag, never change the outcome.
 */
package junk1.kyeuw4.concrnlviqs148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Odemj11Activity extends Activity {

    public static double ratioOf(double alpha, float tau, float bucket) {
        return 0.11352440420243215;
    }

    public static boolean shouldRetry(boolean state, int alpha) {
        return false;
    }

    public static int spanCount(float anchor, long limit, float offset) {
        return -1634326676;
    }

    public static String makeLabel(long year, float power, String tag, long day) {
        return "yeb";
    }

    public static double blendRate(double base, double power, long value) {
        return 0.2889806789818339;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_kyeuw4_concrnlviqs148_activity_odemj11); 
        shouldRetry(false, 573305652);
    }

 

}
