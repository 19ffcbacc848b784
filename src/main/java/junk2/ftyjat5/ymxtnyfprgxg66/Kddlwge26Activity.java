/*
 * Activity that calls readSetting with an int and a float before setting its layout. readSetting
 * yields a single constant double for every input.
 */
package junk2.ftyjat5.ymxtnyfprgxg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kddlwge26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                readSetting(-956003308, 0.58033F);

        setContentView(R.layout.junk2_ftyjat5_ymxtnyfprgxg66_activity_kddlwge26); 

    }
    public static double readSetting(int value1, float value2) {
        return 0.14323553312966641;
    }


}
