/*
 * Displays one layout screen; onCreate calls computeSpan with a fixed double and long before
 * inflating the layout, and each static helper returns a constant.
 */
package junk1.aspnnj3.lidol126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uippoqpn21Activity extends Activity {

    public static long computeSpan(double arg1, long arg2){
        return -7308381726546608983L;
    }

    /**
     * Returns the same int for any inputs, including a null string.
     */
    public static int computeIndex(double arg1, String arg2, long arg3){
        return -546220318;
    }

    public static double getFactor(){
        return 0.09518339694388389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uippoqpn21Activity.computeSpan(0.574372087877793, -6908898446050539870L);

        setContentView(R.layout.junk1_aspnnj3_lidol126_activity_uippoqpn21);
    }
}
