/*
 * Displays one layout screen; onCreate inflates the layout and only then calls computeMargin with
 * fixed arguments.
 */
package junk1.aspnnj3.lidol126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gueaux33Activity extends Activity {

    /**
     * Returns 0.335544F whatever the four inputs are.
     */
    public static float computeMargin(int arg1, boolean arg2, float arg3, int arg4){
        return 0.335544F;
    }

    /**
     * Returns one long constant for any input.
     */
    public static long computeHash(boolean arg1, String arg2){
        return -7548898207097148342L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_aspnnj3_lidol126_activity_gueaux33);

        Gueaux33Activity.computeMargin(-1037680565, false, 0.88086F, 1315813144);
    }
}
