/*
 * The activity runs prepareState, which does nothing, and then sets its layout; buildTag returns
 * one fixed string and is not called here.
 */
package junk3.jyuld4.vksgc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yqhxeew21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareState();

        setContentView(R.layout.junk3_jyuld4_vksgc254_activity_yqhxeew21);
    }
    public static String buildTag(double limit, double key, boolean label, double input2) {
        return "dxshk";
    }
    public static void prepareState() {
        return;
    }

}
