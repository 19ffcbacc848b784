/*
 * Displays one layout after calling applyPulse, a void method with an empty body, so the call has
 * no effect.
 */
package junk2.lcljbj2.lpvvbwobjdbucy261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oejkv10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyPulse(0.35241032F, 3367024732854930054L);
setContentView(R.layout.junk2_lcljbj2_lpvvbwobjdbucy261_activity_oejkv10);
}
/**
 * Reads neither argument.
 */
public static void applyPulse(float level, long stamp){
    }

}
