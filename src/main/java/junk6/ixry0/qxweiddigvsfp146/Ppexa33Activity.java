/*
 * On creation the activity calls computeAngle with four fixed locals, discards the double it
 * returns, and then sets its content view. computeLevel and computeAngle each return a fixed
 * literal, and applyShift has an empty body.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ppexa33Activity extends Activity {

    public static float computeLevel(boolean bias, int iterations, double factor, float scale){
        float result = 0.43872738f;
        return result;
    }

    /**
     * None of gain, factor, state or size affects the result, so the negative size passed from
     * onCreate goes through without any range check.
     */
    public static double computeAngle(boolean gain, float factor, double state, int size){
        double result = 0.6536457623362703;
        return result;
    }

    public static void applyShift(int threshold, String update){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean gain = true;
        float factor = 0.8557641f;
        double state = 0.3567305105814742;
        int size = -533718634;
        computeAngle(gain, factor, state, size);
        setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_ppexa33);
    }
}
