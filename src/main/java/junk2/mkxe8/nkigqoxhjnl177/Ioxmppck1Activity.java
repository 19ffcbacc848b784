/*
 * Displays one layout after calling blendLevel and discarding its result.
 */
package junk2.mkxe8.nkigqoxhjnl177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ioxmppck1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
blendLevel(2986266264690156284L, 0.9457717750932979, 0.5343381F);
setContentView(R.layout.junk2_mkxe8_nkigqoxhjnl177_activity_ioxmppck1);
}
/**
 * Returns one double; bias, factor and weight are never read or combined.
 */
public static double blendLevel(long bias, double factor, float weight){
        return 0.821896705288862;
    }

}
