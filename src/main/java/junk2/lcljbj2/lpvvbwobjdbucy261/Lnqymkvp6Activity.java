/*
 * Displays one layout after calling scaleSample and discarding its result.
 */
package junk2.lcljbj2.lpvvbwobjdbucy261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lnqymkvp6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleSample(0.05982399F, -4432932437591238969L);
setContentView(R.layout.junk2_lcljbj2_lpvvbwobjdbucy261_activity_lnqymkvp6);
}
/**
 * Returns one float whatever ratio and level are, since neither is read.
 */
public static float scaleSample(float ratio, long level){
        return 0.8209992F;
    }

}
