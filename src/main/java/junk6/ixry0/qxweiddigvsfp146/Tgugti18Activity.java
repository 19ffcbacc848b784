/*
 * On creation the activity calls computeFactor with three fixed locals, ignores the float it
 * returns, and then sets its content view.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tgugti18Activity extends Activity {

    /**
     * The result is the same literal whatever low, inverted and label hold.
     */
    public static float computeFactor(float low, boolean inverted, String label){
        float result = 0.68261206f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float low = 0.9382982f;
        boolean inverted = false;
        String label = "nwvpagxs";
        computeFactor(low, inverted, label);
        setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_tgugti18);
    }
}
