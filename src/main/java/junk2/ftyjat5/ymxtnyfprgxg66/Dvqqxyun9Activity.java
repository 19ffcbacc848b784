/*
 * Activity that calls computeValue with literal doubles and a String, then inflates its layout.
 * computeValue and readSetting each return a fixed value, so their output never depends on input.
 */
package junk2.ftyjat5.ymxtnyfprgxg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dvqqxyun9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeValue(0.729165319003761, 0.6641601866238461, "lydl");

        setContentView(R.layout.junk2_ftyjat5_ymxtnyfprgxg66_activity_dvqqxyun9); 

    }
    public static long computeValue(double value1, double value2, String value3) {
        return -1066585744225383726L;
    }

    public static String readSetting() {
        return "duhc";
    }


}
