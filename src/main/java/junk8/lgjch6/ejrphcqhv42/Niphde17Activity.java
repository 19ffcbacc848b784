/*
 * Inflates its layout, then calls checkWindow with a literal long and ignores the true it returns.
 * readCounter and readLimit give fixed negative longs and formatStatus gives one string,
 * independent of arguments.
 */
package junk8.lgjch6.ejrphcqhv42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Niphde17Activity
  extends Activity
{
  public static long readCounter() {
    return -3035799035915115474L;
  }
  public static boolean checkWindow(long parLong) {
    return true;
  }
  public static long readLimit() {
    return -6964402238529457871L;
  }
  public static String formatStatus(boolean parBoolean, String parString) {
    return "ryduu";
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_lgjch6_ejrphcqhv42_activity_niphde17);
    checkWindow(-1996985630924608197L);
  }
}
