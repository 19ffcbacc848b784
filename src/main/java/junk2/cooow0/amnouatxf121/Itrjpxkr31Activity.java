/*
 * Shows one layout after calling isReady, which always returns false and changes nothing, so the
 * layout is set unconditionally.
 */
package junk2.cooow0.amnouatxf121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Itrjpxkr31Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk2_cooow0_amnouatxf121_activity_itrjpxkr31);
  }

  public static boolean isReady() {
    return false;
  }

}
