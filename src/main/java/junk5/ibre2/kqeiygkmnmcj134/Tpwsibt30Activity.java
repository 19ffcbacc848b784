/*
 * Activity that calls estimateRate and then sets one layout; all three static helpers return
 * literal floating-point values regardless of their inputs.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tpwsibt30Activity extends Activity {
public static float smoothValue(float rateLimit, long colValue) {
return 0.98272955f;
}
public static float toRatio(int maxValue) {
return 0.98839617f;
}
public static double estimateRate(boolean startValue, long colValue) {
return 0.8842429742814673;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned rate is not stored, so the layout is unaffected by it.
estimateRate(true, 8315831173438134362l);
setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_tpwsibt30);
}
}
