/*
 * An activity that, on creation, calls computeDelay with fixed local values, discards the result,
 * and then sets its content view from a layout identifier.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Njyfjhv30Activity extends Activity {

    /**
     * Returns one fixed long whatever the arguments are, so it never reads key and accepts null.
     */
    public static long computeDelay(double value, boolean enabled, float base, String key){
        long result = 4178560222643639688L;
        return result;
    }

    public static void applyFlag(boolean allow, long duration, String tag){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.9934520918213348;
        boolean enabled = false;
        float base = 0.7578861f;
        String key = "fhwxc";
        computeDelay(value, enabled, base, key);
        setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_njyfjhv30);
    }
}
