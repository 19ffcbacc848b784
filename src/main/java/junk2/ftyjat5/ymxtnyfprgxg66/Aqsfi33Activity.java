/*
 * Activity that inflates one layout from the app's generated resource class. onCreate first calls
 * the static computeValue and then sets the content view; each static helper returns one fixed
 * constant, whatever arguments it receives.
 */
package junk2.ftyjat5.ymxtnyfprgxg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aqsfi33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // Runs before setContentView, so it executes before the layout is inflated.
                computeValue();

        setContentView(R.layout.junk2_ftyjat5_ymxtnyfprgxg66_activity_aqsfi33); 

    }
    public static double computeValue() {
        return 0.27934202863057545;
    }

    public static double readSetting(int value) {
        return 0.7827318089748325;
    }

    public static long lookupCode(float value1, float value2, float value3, long value4) {
        return -8421940837217514817L;
    }

    public static String buildLabel(boolean value1, boolean value2, long value3, double value4) {
        return "qvvhrcspyp";
    }


}
