/*
 * Displays one layout after calling evaluateFlag, whose result onCreate discards.
 */
package junk2.lcljbj2.lpvvbwobjdbucy261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Afdqt4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
evaluateFlag(0.7972417266237335, "jgclcbqw", 0.00014156551119892669, 0.8890547F);
setContentView(R.layout.junk2_lcljbj2_lpvvbwobjdbucy261_activity_afdqt4);
}
/**
 * Returns false for every input, including a null normalized string, since no argument is read.
 */
public static boolean evaluateFlag(double level, String normalized, double drift, float weight){
        return false;
    }

}
