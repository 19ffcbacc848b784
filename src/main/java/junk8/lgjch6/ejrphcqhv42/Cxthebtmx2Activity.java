/*
 * Calls checkThreshold, which returns true for any double, ignores that result, and then inflates
 * its layout.
 */
package junk8.lgjch6.ejrphcqhv42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cxthebtmx2Activity
  extends Activity
{
  public static boolean checkThreshold(double parDouble) {
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    checkThreshold(0.0823043875716929);
    setContentView(R.layout.junk8_lgjch6_ejrphcqhv42_activity_cxthebtmx2);
  }
}
