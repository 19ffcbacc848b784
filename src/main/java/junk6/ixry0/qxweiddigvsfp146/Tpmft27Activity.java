/*
 * An activity whose onCreate calls computeMark with fixed locals, discards the returned long, and
 * then sets its content view. computeMark and buildCaption each return a literal.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tpmft27Activity extends Activity {

    /**
     * distance, window and seed are not read, so the negative window from onCreate has no effect
     * on the result.
     */
    public static long computeMark(double distance, long window, boolean seed){
        long result = 4860471978550075930L;
        return result;
    }

    public static String buildCaption(boolean group){
        String result = "luejg";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double distance = 0.09520835765733937;
        long window = -192489697594245653L;
        boolean seed = true;
        computeMark(distance, window, seed);
        setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_tpmft27);
    }
}
