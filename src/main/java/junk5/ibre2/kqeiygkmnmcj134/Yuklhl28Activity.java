/*
 * Activity that calls getTotal, which returns a fixed float, and then sets one layout; the total
 * is not kept.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yuklhl28Activity extends Activity {
public static float getTotal() {
return 0.9459226f;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getTotal();
setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_yuklhl28);
}
}
