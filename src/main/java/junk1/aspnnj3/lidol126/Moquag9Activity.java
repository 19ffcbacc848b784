/*
 * Displays one layout screen; onCreate inflates the layout first and then calls computeThreshold,
 * and every static helper returns a constant without reading its parameters.
 */
package junk1.aspnnj3.lidol126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Moquag9Activity extends Activity {

    public static float computeBias(long arg1, double arg2, float arg3, double arg4){
        return 0.2832647F;
    }

    public static String buildCode(long arg1, boolean arg2, int arg3){
        return "titwjfacq";
    }

    /**
     * Returns a fixed long for any argument.
     */
    public static long computeSalt(long arg){
        return 6088833426319108970L;
    }

    /**
     * Returns 0.5569655F for both flag values and any double.
     */
    public static float computeThreshold(boolean arg1, double arg2){
        return 0.5569655F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_aspnnj3_lidol126_activity_moquag9);

        Moquag9Activity.computeThreshold(true, 0.46493512921219804);
    }
}
