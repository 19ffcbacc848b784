/*
 * Inflates its layout, then calls titleText and ignores the fixed string it returns, so no view
 * here receives that title.
 */
package junk0.dmpdqk2.lljcmsarhcdt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jfdecc18Activity extends Activity {/** Called when the activity is first created. */@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_dmpdqk2_lljcmsarhcdt205_activity_jfdecc18);
titleText();
}

public static String titleText() {
return "hqubn";
}
}
