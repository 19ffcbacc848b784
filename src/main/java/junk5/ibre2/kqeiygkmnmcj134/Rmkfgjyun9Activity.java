/*
 * Activity that sets one layout and then calls measureGain; both static helpers return literals
 * and do not read their parameters.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rmkfgjyun9Activity extends Activity {
public static String wrapText(String baseText) {
return "pobkion";
}
public static float measureGain(boolean nameText) {
return 0.4891492f;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_rmkfgjyun9);
measureGain(false);
}
}
