/*
 * Activity whose onCreate only passes the saved state to the superclass and inflates its layout,
 * with no helper call. The static helpers return constants, and readSetting has an empty body.
 */
package junk2.ftyjat5.ymxtnyfprgxg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ljvkds20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_ftyjat5_ymxtnyfprgxg66_activity_ljvkds20); 

    }
    public static long computeValue() {
        return 6111914672945363155L;
    }

    public static void readSetting(double value) {
    }

    public static boolean lookupCode(int value1, int value2, double value3) {
        return false;
    }

    public static float buildLabel() {
        return 0.10378295F;
    }


}
