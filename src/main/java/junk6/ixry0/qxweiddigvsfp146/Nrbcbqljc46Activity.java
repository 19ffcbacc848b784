/*
 * An activity whose onCreate hands four fixed locals to applyLimit, which has an empty body,
 * before setting the content view. The three other static helpers ignore their arguments and
 * return fixed literals.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nrbcbqljc46Activity extends Activity {

    public static double computeWeight(String item, double score, int level, float rate){
        double result = 0.23525323596554526;
        return result;
    }

    /**
     * Returns true for every input, including a null item.
     */
    public static boolean isReady(double base, long stamp, String item, int count){
        boolean result = true;
        return result;
    }

    public static double computeBias(int total){
        double result = 0.6062435337538757;
        return result;
    }

    /**
     * The body is empty, so the call in onCreate has no effect on state or on the layout.
     */
    public static void applyLimit(boolean flag, float base, double factor, String prefix){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        float base = 0.731298f;
        double factor = 0.5432883772381089;
        String prefix = "jfswvw";
        applyLimit(flag, base, factor, prefix);
        setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_nrbcbqljc46);
    }
}
