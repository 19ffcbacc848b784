/*
 * Activity that calls countFields, which returns one fixed int for any flags, speed or maximum,
 * and then sets one layout without using that count.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yiiisr35Activity extends Activity {
public static int countFields(boolean boostFlag, double speedValue, boolean errorLimit, long maxValue) {
return 1211144095;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countFields(false, 0.8942606254400692, false, 35349832801670367l);
setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_yiiisr35);
}
}
