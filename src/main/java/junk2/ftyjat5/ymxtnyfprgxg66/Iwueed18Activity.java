/*
 * Activity that calls readSetting with literal numbers, then sets its content view. readSetting
 * returns one fixed long, so the call changes nothing the screen depends on.
 */
package junk2.ftyjat5.ymxtnyfprgxg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iwueed18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                readSetting(0.680139F, -2474313454711720313L, 0.2910505096936613);

        setContentView(R.layout.junk2_ftyjat5_ymxtnyfprgxg66_activity_iwueed18); 

    }
    public static long readSetting(float value1, long value2, double value3) {
        return -5820427198861257452L;
    }


}
