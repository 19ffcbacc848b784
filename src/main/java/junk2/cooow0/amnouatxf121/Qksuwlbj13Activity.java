/*
 * Calls labelName before setting its layout; the three helpers each return a constant, with
 * checkFlag true for any label, offset and flag, and scoreFlag one fixed float.
 */
package junk2.cooow0.amnouatxf121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qksuwlbj13Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelName();
    setContentView(R.layout.junk2_cooow0_amnouatxf121_activity_qksuwlbj13);
  }

  public static String labelName() {
    return "svsckf";
  }

  public static boolean checkFlag(String label, long offset, boolean value) {
    return true;
  }

  public static float scoreFlag(boolean strict, int code, boolean enabled) {
    return 0.99818873f;
  }

}
