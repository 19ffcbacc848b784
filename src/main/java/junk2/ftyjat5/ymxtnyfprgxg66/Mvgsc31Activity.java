/*
 * Activity that sets its content view, then calls readSetting with a double, two ints and a
 * String. Both static helpers have empty bodies, so the call returns with nothing changed.
 */
package junk2.ftyjat5.ymxtnyfprgxg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mvgsc31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_ftyjat5_ymxtnyfprgxg66_activity_mvgsc31); 
        readSetting(0.032298197973335774, 641245369, 1000011921, "pmhkr");
    }
    public static void computeValue(String value) {
    }

    public static void readSetting(double value1, int value2, int value3, String value4) {
    }


}
