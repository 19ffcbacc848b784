/*
 * Activity that sets its layout and then calls an empty static method, so the screen depends only
 * on the layout resource.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mgfhnk16Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_mgfhnk16);
// applyOptions reads no view or field, so running it after setContentView rather than before
// changes nothing.
applyOptions(727940947, "vdkub", 1385940, true);
}
public static void applyOptions(int n, String str, int n2, boolean flag) {
}

}
