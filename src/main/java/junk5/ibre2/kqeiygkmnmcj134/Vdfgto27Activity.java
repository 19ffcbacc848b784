/*
 * Activity whose onCreate only calls the superclass and sets one layout; its two static helpers
 * return fixed values and are not called here.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vdfgto27Activity extends Activity {
public static float rateMessage(double pageValue, String nameText, String meta) {
return 0.01392287f;
}
public static double getBias() {
return 0.4020332239334199;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_vdfgto27);
}
}
