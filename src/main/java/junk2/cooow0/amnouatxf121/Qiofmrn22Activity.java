/*
 * Shows one layout after calling isEnabled, which always returns false; the result is not checked,
 * so the layout is set either way.
 */
package junk2.cooow0.amnouatxf121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qiofmrn22Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk2_cooow0_amnouatxf121_activity_qiofmrn22);
  }

  public static boolean isEnabled() {
    return false;
  }

}
