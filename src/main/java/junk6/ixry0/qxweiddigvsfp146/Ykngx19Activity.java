/*
 * On creation the activity calls computeBlend with four fixed locals, discards the float, and then
 * sets its content view. computeBlend and checkMode return literals, and applyTint has an empty
 * body.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ykngx19Activity extends Activity {

    public static float computeBlend(boolean flag, long amount, float weight, long limit){
        float result = 0.7949413f;
        return result;
    }

    /**
     * Reads neither value nor scrollStart, so every call returns the same float.
     */
    public static float checkMode(String value, boolean scrollStart){
        float result = 0.3937918f;
        return result;
    }

    public static void applyTint(long color, float alpha){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        long amount = -7888850495815061485L;
        float weight = 0.6961162f;
        long limit = 7955116637712434472L;
        computeBlend(flag, amount, weight, limit);
        setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_ykngx19);
    }
}
