/*
 * Displays one layout screen; onCreate calls computeDepth with fixed arguments before inflating
 * the layout, and the remaining static helpers return constants or, for applyPadding, do nothing.
 */
package junk1.aspnnj3.lidol126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ikleb25Activity extends Activity {

    public static float getSpeed(){
        return 0.39603496F;
    }

    public static void applyPadding(int arg1, boolean arg2){
        
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isExpired(float arg1, int arg2, String arg3, long arg4){
        return false;
    }

    /**
     * Returns 0.7178648F whatever it is given, including a null string.
     */
    public static float computeDepth(int arg1, int arg2, float arg3, String arg4){
        return 0.7178648F;
    }

    public static float computeRatioValue(String arg1, String arg2){
        return 0.3253253F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ikleb25Activity.computeDepth(1598676755, 991329322, 0.04400271F, "pwkafn");

        setContentView(R.layout.junk1_aspnnj3_lidol126_activity_ikleb25);
    }
}
