/*
 * An activity whose onCreate calls computeGain with fixed values and discards its float before
 * setting the content view. computeGain, computeRate and buildMessage each return a single literal
 * regardless of input.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nxewcpkb9Activity extends Activity {

    /**
     * The boolean and int arguments are not read, so any values give the same result.
     */
    public static float computeGain(boolean gain, int out){
        float result = 0.26391965f;
        return result;
    }

    public static double computeRate(int playback){
        double result = 0.9801297184605567;
        return result;
    }

    public static String buildMessage(boolean reverse, boolean base, boolean filter, float bias){
        String result = "hyaakial";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean gain = false;
        int out = 1530821442;
        computeGain(gain, out);
        setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_nxewcpkb9);
    }
}
