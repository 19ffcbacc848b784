/*
 * Activity that sets one layout and then calls getRatio; both static helpers return literals, and
 * formatHint ignores its page, mode, amount and text inputs.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yufpsk5Activity extends Activity {
public static String formatHint(int pageValue, long modeFlag, int baseAmount, float textInput) {
return "wyjcwyeq";
}
public static float getRatio() {
return 0.85195816f;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_yufpsk5);
getRatio();
}
}
