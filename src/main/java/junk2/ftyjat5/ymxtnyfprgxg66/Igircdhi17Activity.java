/*
 * Activity that calls computeValue with a long, a float and a boolean before inflating its layout.
 * computeValue and readSetting each return a fixed value regardless of input.
 */
package junk2.ftyjat5.ymxtnyfprgxg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Igircdhi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeValue(-8808941638899837049L, 0.2544976F, true);

        setContentView(R.layout.junk2_ftyjat5_ymxtnyfprgxg66_activity_igircdhi17); 

    }
    public static double computeValue(long value1, float value2, boolean value3) {
        return 0.04822582310804713;
    }

    public static float readSetting() {
        return 0.5672414F;
    }


}
