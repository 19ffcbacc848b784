/*
 * Activity that calls getSlot, which returns a fixed int, and then sets one layout; the returned
 * value is not kept.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vfpvnx6Activity extends Activity {
public static int getSlot() {
return -207471577;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getSlot();
setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_vfpvnx6);
}
}
