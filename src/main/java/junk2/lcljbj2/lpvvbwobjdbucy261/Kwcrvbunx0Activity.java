/*
 * Displays one layout after calling computeGain, whose float result is discarded.
 */
package junk2.lcljbj2.lpvvbwobjdbucy261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kwcrvbunx0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeGain();
setContentView(R.layout.junk2_lcljbj2_lpvvbwobjdbucy261_activity_kwcrvbunx0);
}
/**
 * Returns one fixed double, and onCreate never calls it.
 */
public static double computeBaseRate(){
        return 0.6706653582701051;
    }

/**
 * Fixed float; the layout is set regardless of it.
 */
public static float computeGain(){
        return 0.66764F;
    }

}
