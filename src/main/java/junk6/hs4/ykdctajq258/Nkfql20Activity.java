/*
 * Calls checkThreshold with a name and a ratio before setting the layout. checkThreshold returns
 * false for any inputs, and onCreate does not keep the result.
 */
package junk6.hs4.ykdctajq258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nkfql20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkThreshold("mao", 0.32475928203279947d);
    setContentView(R.layout.junk6_hs4_ykdctajq258_activity_nkfql20);
  }

  public static boolean checkThreshold(String name, double ratio) {
    return false;
  }
}
