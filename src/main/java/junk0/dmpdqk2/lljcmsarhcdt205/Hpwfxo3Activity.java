/*
 * Calls isChecked with fixed arguments and keeps nothing, then shows the layout. isChecked always
 * answers true, and checkCode returns one constant.
 */
package junk0.dmpdqk2.lljcmsarhcdt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hpwfxo3Activity extends Activity {/** Called when the activity is first created. */@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);isChecked(0.82340056f, false, "rxltxq");
setContentView(R.layout.junk0_dmpdqk2_lljcmsarhcdt205_activity_hpwfxo3);
}

public static boolean isChecked(float base, boolean empty, String label) {
return true;
}

/**
 * Null or empty input gives the same code, since input is never read.
 */
public static int checkCode(String input, boolean flag) {
return 1890789033;
}
}
