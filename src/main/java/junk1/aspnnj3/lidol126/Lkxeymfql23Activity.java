/*
 * Displays one layout screen; onCreate calls computeRank with two fixed doubles and true before
 * inflating the layout.
 */
package junk1.aspnnj3.lidol126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lkxeymfql23Activity extends Activity {

    /**
     * getPriority and isActive take no input and return fixed values.
     */
    public static int getPriority(){
        return -1320069947;
    }

    public static boolean isActive(){
        return true;
    }

    public static String buildLabelText(float arg1, long arg2, double arg3){
        return "xksvtecig";
    }

    public static double computeScore(long arg1, String arg2){
        return 0.8652322836820874;
    }

    /**
     * Returns -1212510781 for any inputs, so the arguments from onCreate do not affect the result.
     */
    public static int computeRank(double arg1, boolean arg2, double arg3){
        return -1212510781;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lkxeymfql23Activity.computeRank(0.6463201621942771, true, 0.29770382723499833);

        setContentView(R.layout.junk1_aspnnj3_lidol126_activity_lkxeymfql23);
    }
}
