/*
 * Activity that sets its layout first and only afterwards calls lookupCode, unlike sibling
 * activities that call a helper before setContentView. All three static helpers return constants.
 */
package junk2.ftyjat5.ymxtnyfprgxg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iatftxb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_ftyjat5_ymxtnyfprgxg66_activity_iatftxb14); 
        // Runs after inflation, so the views already exist by this point.
        lookupCode(0.5431279458412162, "rcoqutlxk");
    }
    public static double computeValue(int value1, double value2, double value3, boolean value4) {
        return 0.4459335785784888;
    }

    public static boolean readSetting(float value) {
        return true;
    }

    public static float lookupCode(double value1, String value2) {
        return 0.07492393F;
    }


}
