/*
 * Sets its layout after calling computeDoubleForFlag, whose result is dropped. That method gives
 * the same double for true or false, and provideName returns one fixed string.
 */
package junk9.pakelu1.huixyfgaxvfb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cgqefemyt32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleForFlag(true);
        setContentView(R.layout.junk9_pakelu1_huixyfgaxvfb18_activity_cgqefemyt32);
    }

 public static double computeDoubleForFlag(boolean enabled) { return 0.46816262032280076; }

 public static String provideName() { return "dojw"; }
}
