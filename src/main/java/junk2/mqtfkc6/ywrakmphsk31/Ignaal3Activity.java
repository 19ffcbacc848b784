/*
 * Android screen that inflates its layout first and only then calls computeSeed, whose fixed
 * return value is ignored.
 */
package junk2.mqtfkc6.ywrakmphsk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ignaal3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mqtfkc6_ywrakmphsk31_activity_ignaal3);
        // Running after setContentView makes no difference here, because computeSeed touches
        // neither the views nor any state.
        Ignaal3Activity.computeSeed(0.4297612620207151);
    }

    public static long computeSeed(double phase) {
        long value = -9084890027656388551L;
        return value;
    }

}
