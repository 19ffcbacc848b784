/*
 * An activity whose onCreate passes fixed locals to isSet, discards the boolean, and then sets its
 * content view. The boolean helpers always return true, buildKey returns a fixed string, and
 * applyFlag and recordTrace have empty bodies.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sakafqb34Activity extends Activity {

    public static void applyFlag(boolean mode){

    }

    public static boolean isMatched(double threshold, String key, double gain){
        boolean result = true;
        return result;
    }

    /**
     * Returns true regardless of its arguments.
     */
    public static boolean isSet(float available, float t, boolean u){
        boolean result = true;
        return result;
    }

    /**
     * The body is empty, and none of the four arguments is stored or checked.
     */
    public static void recordTrace(long time, boolean scrollStart, boolean forced, boolean silent){

    }

    public static String buildKey(double first, double second){
        String result = "mxbreit";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float available = 0.9599237f;
        float t = 0.5250465f;
        boolean u = false;
        isSet(available, t, u);
        setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_sakafqb34);
    }
}
