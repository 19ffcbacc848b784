/*
 * Sets its content view and then calls resolveDeadline, discarding the returned long.
 * resolveDeadline and labelEntry ignore every argument and return constants, so their results are
 * identical across calls.
 */
package junk8.lgjch6.ejrphcqhv42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kyldyejtu15Activity
  extends Activity
{
  public static String labelEntry(int parInt, boolean parBoolean, double parDouble, float parFloat) {
    return "hggqb";
  }
  public static long resolveDeadline(boolean parBoolean, String parString) {
    return 1874993783701295159L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_lgjch6_ejrphcqhv42_activity_kyldyejtu15);
    resolveDeadline(false,"jupffea");
  }
}
