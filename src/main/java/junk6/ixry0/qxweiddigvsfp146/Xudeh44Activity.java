/*
 * An activity whose onCreate calls computeDepth with a fixed rate and filter radius, drops the
 * returned float, and then sets its content view. Each of the four static helpers returns a
 * literal that none of its arguments changes.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xudeh44Activity extends Activity {

    public static double computeHeight(int index){
        double result = 0.10497382286980073;
        return result;
    }

    public static double computeSpread(String label, boolean threshold, double index, double iterationCount){
        double result = 0.7076147076191149;
        return result;
    }

    public static int computeLag(long rate, float parenthesized, String rawText, double baseSize){
        int result = -1448851005;
        return result;
    }

    /**
     * Neither argument is read, so the negative rate passed by onCreate is not range-checked.
     */
    public static float computeDepth(int rate, double filterRadius){
        float result = 0.72184336f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int rate = -1294242029;
        double filterRadius = 0.33474245110293177;
        computeDepth(rate, filterRadius);
        setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_xudeh44);
    }
}
