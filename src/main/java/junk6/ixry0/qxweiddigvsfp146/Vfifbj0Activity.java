/*
 * An activity whose onCreate calls buildName with a fixed count and high value, drops the returned
 * string, and then sets its content view. readHash, buildName and computeShare return literals,
 * and logWarning has an empty body.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vfifbj0Activity extends Activity {

    public static long readHash(String context, float minValue, float y){
        long result = -4379778232162267714L;
        return result;
    }

    public static String buildName(int count, long high){
        String result = "nktnbyp";
        return result;
    }

    public static double computeShare(String value, boolean state){
        double result = 0.2900636023837906;
        return result;
    }

    /**
     * The body is empty, so a message of any content, or null, is discarded.
     */
    public static void logWarning(String message){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 712997015;
        long high = 2408965542022984174L;
        buildName(count, high);
        setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_vfifbj0);
    }
}
