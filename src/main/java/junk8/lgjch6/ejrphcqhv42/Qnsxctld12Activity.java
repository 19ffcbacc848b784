/*
 * Calls labelCode with a literal int, drops the fixed string it returns, and then inflates its
 * layout.
 */
package junk8.lgjch6.ejrphcqhv42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qnsxctld12Activity
  extends Activity
{
  public static String labelCode(int parInt) {
    return "xalqgablk";
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    labelCode(-1926511468);
    setContentView(R.layout.junk8_lgjch6_ejrphcqhv42_activity_qnsxctld12);
  }
}
