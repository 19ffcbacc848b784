/*
 * onCreate makes the required superclass call and inflates its layout, calling none of the static
 * helpers. verifyChecksum is true and isWithinBounds false for every input. lookupSlot returns one
 * int, and flushBuffer does nothing.
 */
package junk8.lgjch6.ejrphcqhv42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cpuvuwge20Activity
  extends Activity
{
  public static boolean verifyChecksum(boolean parBoolean, String parString, int parInt, float parFloat) {
    return true;
  }
  public static void flushBuffer(long parLong, boolean parBoolean) { }
  public static boolean isWithinBounds(int parInt, float parFloat, int parInt2) {
    return false;
  }
  public static int lookupSlot(long parLong) {
    return 1140935212;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_lgjch6_ejrphcqhv42_activity_cpuvuwge20);
  }
}
