/*
 * Calls applyGauge, which has an empty body, then shows the layout. isGaugeReady always reports
 * true and gaugeLabel returns one fixed string, so there is no gauge state to read or set.
 */
package junk0.dmpdqk2.lljcmsarhcdt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vaohptce1Activity extends Activity {/** Called when the activity is first created. */@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);applyGauge(580176811, 0.14432725109648992, 0.36873835f, false);
setContentView(R.layout.junk0_dmpdqk2_lljcmsarhcdt205_activity_vaohptce1);
}

public static void applyGauge(int scale, double offset, float base, boolean enabled) {
}

public static boolean isGaugeReady(double bias, float delta, double scale, int base) {
return true;
}

/**
 * Returns the same label for every value, NaN included.
 */
public static String gaugeLabel(float value) {
return "igljd";
}
}
